// Stand-in for play-services' obfuscated protobuf-lite runtime: EnumLite.
package com.google.android.gms.internal;

public interface zzfga {
    int zzhq();
}
