// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzeyz's dispatcher.
package com.google.android.gms.internal;

final class zzeza {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
