// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzezt's dispatcher.
package com.google.android.gms.internal;

final class zzezu {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
