// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzezv's dispatcher.
package com.google.android.gms.internal;

final class zzezw {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
