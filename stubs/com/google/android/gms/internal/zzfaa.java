// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzezz's dispatcher.
package com.google.android.gms.internal;

final class zzfaa {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
