// Stand-in for play-services' obfuscated protobuf-lite runtime: UnknownFieldSetLite, kept as raw bytes.
package com.google.android.gms.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class zzfio {
    static final zzfio EMPTY = new zzfio();

    static {
        EMPTY.zzbiy();
    }

    // The unknown fields, tags included, in the order they were read.
    private ByteString bytes = ByteString.EMPTY;
    private boolean mutable = true;

    zzfio() {
    }

    static zzfio concat(zzfio mine, zzfio other) {
        // An empty other returns mine as is; protobuf-lite always builds a new mutable set.
        if (other.bytes.isEmpty()) {
            return mine;
        }
        zzfio result = new zzfio();
        result.bytes = mine.bytes.concat(other.bytes);
        return result;
    }

    // Copies the field whose tag was just read; false if it was an end-group tag.
    // (javalite deprecates skipField-to-output in favour of its UnknownFieldSetLite, which is not public.)
    @SuppressWarnings("deprecation")
    boolean mergeField(int tag, zzffb input) throws IOException {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        ByteString.Output field = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(field);
        boolean more = input.in.skipField(tag, output);
        output.flush();
        bytes = bytes.concat(field.toByteString());
        return more;
    }

    public int zzho() {
        return bytes.size();
    }

    public void zza(zzffg output) throws IOException {
        output.out.writeRawBytes(bytes);
    }

    public void zzbiy() {
        mutable = false;
    }
}
