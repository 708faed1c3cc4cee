// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzeyp's dispatcher.
package com.google.android.gms.internal;

final class zzeyq {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
