// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzeyv's dispatcher.
package com.google.android.gms.internal;

final class zzeyw {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
