// Stand-in for play-services' obfuscated protobuf-lite runtime: ExtensionRegistryLite (the messages have no extensions).
package com.google.android.gms.internal;

public final class zzffm {
    zzffm() {
    }
}
