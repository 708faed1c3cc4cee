// Stand-in for play-services' obfuscated protobuf-lite runtime: Parser.
package com.google.android.gms.internal;

public interface zzfhk<T> {
    // Parses a message from the input; its fields are not checked for presence (proto3).
    T zzc(zzffb input) throws zzfge;
}
