// Stand-in for play-services' obfuscated protobuf-lite runtime: CodedInputStream, backed by protobuf-javalite.
package com.google.android.gms.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class zzffb {
    final CodedInputStream in;

    private zzffb(CodedInputStream in) {
        this.in = in;
    }

    public static zzffb zzbe(byte[] bytes) {
        return new zzffb(CodedInputStream.newInstance(bytes));
    }

    public int zzcvt() throws IOException {
        return in.readTag();
    }

    public int zzcvw() throws IOException {
        return in.readInt32();
    }

    public boolean zzcvz() throws IOException {
        return in.readBool();
    }

    public String zzcwa() throws IOException {
        return in.readStringRequireUtf8();
    }

    public zzfes zzcwb() throws IOException {
        ByteString bytes = in.readBytes();
        return bytes.isEmpty() ? zzfes.zzpfg : new zzfes(bytes);
    }

    public int zzcwd() throws IOException {
        return in.readEnum();
    }

    public int zzcwi() throws IOException {
        return in.readRawVarint32();
    }

    public int zzcwk() {
        return in.getBytesUntilLimit();
    }

    public int zzks(int length) throws IOException {
        return in.pushLimit(length);
    }

    public void zzkt(int oldLimit) {
        in.popLimit(oldLimit);
    }

    // Reads a length-delimited message of the default instance's type.
    public <T extends zzffu<T, ?>> T zza(T defaultInstance, zzffm registry) throws IOException {
        // This stub counts no nesting depth, whereas protobuf's CodedInputStream.readMessage
        // refuses messages nested past its recursion limit.
        int oldLimit = in.pushLimit(in.readRawVarint32());
        T message = zzffu.parsePartial(defaultInstance, this, registry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }
}
