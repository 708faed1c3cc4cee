// Stand-in for play-services' obfuscated protobuf-lite runtime: WireFormat.FieldType, the two the map fields use.
package com.google.android.gms.internal;

public enum zzfiy {
    STRING,
    MESSAGE
}
