// Stand-in for play-services' obfuscated protobuf-lite runtime: the enum map of zzfaz's target change type.
package com.google.android.gms.internal;

final class zzfbb implements zzfgb<zzfaz.zzb> {
}
