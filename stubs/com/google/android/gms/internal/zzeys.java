// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzeyr's dispatcher.
package com.google.android.gms.internal;

final class zzeys {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
