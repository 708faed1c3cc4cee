// Stand-in for play-services' obfuscated protobuf-lite runtime: MessageLiteOrBuilder (a marker).
package com.google.android.gms.internal;

public interface zzfhg {
}
