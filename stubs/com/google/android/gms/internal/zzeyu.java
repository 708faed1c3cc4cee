// Stand-in for play-services' obfuscated protobuf-lite runtime: the switch map of zzeyt's dispatcher.
package com.google.android.gms.internal;

final class zzeyu {
    static final int[] zzbbi = zzffu.zzg.caseLabels();
}
