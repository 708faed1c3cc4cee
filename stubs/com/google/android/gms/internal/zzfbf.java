// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzfbe's dispatcher.
package com.google.android.gms.internal;

final class zzfbf {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
