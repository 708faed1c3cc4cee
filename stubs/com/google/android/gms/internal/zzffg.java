// Stand-in for play-services' obfuscated protobuf-lite runtime: CodedOutputStream, backed by protobuf-javalite.
package com.google.android.gms.internal;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/**
 * Writes only into a fixed byte array in this stub, unlike CodedOutputStream, which can also
 * target an OutputStream and flush to it.
 */
public final class zzffg {
    final CodedOutputStream out;

    private zzffg(CodedOutputStream out) {
        this.out = out;
    }

    public static zzffg zzbf(byte[] buffer) {
        return new zzffg(CodedOutputStream.newInstance(buffer));
    }

    // Throws IllegalStateException unless the whole array was written.
    public void zzcwt() {
        out.checkNoSpaceLeft();
    }

    public void zza(int field, zzffu<?, ?> message) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.zzho());
        message.zza(this);
    }

    public void zza(int field, zzfes value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    public void zzn(int field, String value) throws IOException {
        out.writeString(field, value);
    }

    public void zzl(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    public void zzaa(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public void zzlc(int value) throws IOException {
        out.writeInt32NoTag(value);
    }

    public void zzld(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    public static int zzc(int field, zzffu<?, ?> message) {
        int size = message.zzho();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int zzc(int field, zzfes value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    public static int zzo(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    public static int zzm(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    public static int zzad(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int zzag(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    public static int zzlh(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }
}
