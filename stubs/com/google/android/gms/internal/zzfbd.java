// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of the dispatchers of zzfbc, zzfbc.zzc and zzfbc.zzd.
package com.google.android.gms.internal;

final class zzfbd {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
