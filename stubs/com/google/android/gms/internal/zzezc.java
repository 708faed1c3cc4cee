// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzezb's dispatcher.
package com.google.android.gms.internal;

final class zzezc {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
