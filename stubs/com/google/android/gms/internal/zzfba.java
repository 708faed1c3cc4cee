// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzfaz's dispatcher.
package com.google.android.gms.internal;

final class zzfba {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
