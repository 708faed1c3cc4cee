// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzeyx's dispatcher.
package com.google.android.gms.internal;

final class zzeyy {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
