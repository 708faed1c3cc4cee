// Stand-in for play-services' obfuscated protobuf-lite runtime: EnumLiteMap (only named; nothing looks values up).
package com.google.android.gms.internal;

public interface zzfgb<T extends zzfga> {
}
