/*
 * Tests round trips of message classes through two encoders. Reference bytes come from protobuf's
 * CodedOutputStream via encode, and messages are serialized by write and read back by parse.
 * Results are compared field by field or as whole byte arrays, and nested values are compared
 * through their serialized bytes rather than through equals. Each test starts from a default
 * instance and either builds a message or parses hand-written bytes.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

// The Firestore protocol messages on the stand-in protobuf-lite runtime: built, written, parsed.
public class ProtocolMessagesTest {
    /**
     * Lets each test state its fields as a lambda that writes straight to a CodedOutputStream.
     */
    private interface Fields {
        void writeTo(CodedOutputStream output) throws IOException;
    }

    // Bytes as protobuf-javalite itself writes them.
    private static byte[] encode(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        fields.writeTo(output);
        // flush is needed because CodedOutputStream buffers internally; without it the byte stream
        // can come back empty or short.
        output.flush();
        return bytes.toByteArray();
    }

    private static byte[] write(zzffu<?, ?> message) throws IOException {
        // The array is sized from zzho() and returned in full, so any byte zza leaves unwritten
        // would stay zero and break the byte comparisons.
        byte[] bytes = new byte[message.zzho()];
        zzffg output = zzffg.zzbf(bytes);
        message.zza(output);
        output.zzcwt();
        return bytes;
    }

    @SuppressWarnings("unchecked")
    private static <M extends zzffu<M, ?>> M parse(M defaultInstance, byte[] bytes) throws IOException {
        // The zzphl call returns an untyped object, hence the unchecked cast to the parser type
        // and the suppressed warning on the method.
        zzfhk<M> parser = (zzfhk<M>) defaultInstance.zza(zzffu.zzg.zzphl, null, null);
        return parser.zzc(zzffb.zzbe(bytes));
    }

    // A Value holding string_value (field 17).
    private static zzfbg stringValue(String text) throws IOException {
        // A string in field 17 is written as a tag, a length and the UTF-8 bytes, so the parsed
        // Value holds only that string.
        return parse(zzfbg.zzctr(), encode(output -> output.writeString(17, text)));
    }

    @Test
    public void builtDocumentAndCursorParseBackFieldByField() throws IOException {
        zzfbg ada = stringValue("Ada");
        // The object the zzphj call returns is cast to zzfik.zza; zzdg and zzmh set the values
        // that later read back through getSeconds and getNanos.
        zzfik updated = ((zzfik.zza) zzfik.zzczr().zza(zzffu.zzg.zzphj, null, null))
                .zzdg(1_500_000_000L).zzmh(250).zzcxs();
        zzeyx document = zzeyx.zzcny()
                .zzst("projects/p/databases/(default)/documents/people/ada")
                .zza("first", ada)
                .zzj(updated)
                .zzcxs();

        zzeyx parsedDocument = parse(zzeyx.zzcnz(), write(document));
        assertEquals(document.getName(), parsedDocument.getName());
        assertEquals(Collections.singleton("first"), parsedDocument.zzcnv().keySet());
        // Nested values are compared by their serialized bytes, so the check covers every field
        // without relying on equals.
        assertArrayEquals(write(ada), write(parsedDocument.zzcnv().get("first")));
        assertEquals(1_500_000_000L, parsedDocument.zzcnx().getSeconds());
        assertEquals(250, parsedDocument.zzcnx().getNanos());

        zzfbg lovelace = stringValue("Lovelace");
        zzeyt cursor = zzeyt.zzcnq().zzd(ada).zzd(lovelace).zzcy(true).zzcxs();

        zzeyt parsedCursor = parse(zzeyt.zzcnr(), write(cursor));
        // zzcmq counts the values in the order zzd added them, so positions 0 and 1 must hold the
        // two strings in that order.
        assertEquals(2, parsedCursor.zzcmq());
        assertArrayEquals(write(ada), write(parsedCursor.zzip(0)));
        assertArrayEquals(write(lovelace), write(parsedCursor.zzip(1)));
        assertTrue(parsedCursor.zzcnp());
    }

    @Test
    public void targetChangeWrittenByJavaliteParsesAndWritesBackTheSameBytes() throws IOException {
        int[] targetIds = {1, 300, -2};
        byte[] cause = encode(output -> {
            output.writeInt32(1, 5);
            output.writeString(2, "target not found");
        });
        byte[] resumeToken = {0, 1, (byte) 0xfe};
        byte[] readTime = encode(output -> {
            output.writeInt64(1, 1_500_000_000L);
            output.writeInt32(2, 7);
        });
        byte[] bytes = encode(output -> {
            output.writeEnum(1, 3); // CURRENT
            // The packed length is the sum of the varint sizes. 1 takes one byte, 300 takes two,
            // and -2 takes ten because a negative int32 is sign-extended to 64 bits, so size ends
            // at 13.
            int size = 0;
            for (int id : targetIds) {
                size += CodedOutputStream.computeInt32SizeNoTag(id);
            }
            output.writeTag(2, WireFormat.WIRETYPE_LENGTH_DELIMITED); // packed target ids
            output.writeUInt32NoTag(size);
            for (int id : targetIds) {
                output.writeInt32NoTag(id);
            }
            output.writeByteArray(3, cause); // a message is its length-delimited bytes
            output.writeByteArray(4, resumeToken);
            // Field 5 is left out, and fields 1, 2, 3, 4 and 6 appear in ascending order, which
            // the final byte-for-byte comparison requires of write.
            output.writeByteArray(6, readTime);
        });

        zzfaz change = parse(zzfaz.zzcsw(), bytes);
        assertEquals(zzfaz.zzb.CURRENT, change.zzcst());
        assertEquals(Arrays.asList(1, 300, -2), change.zzcob());
        assertArrayEquals(cause, write(change.zzcsv()));
        assertArrayEquals(resumeToken, change.zzcee().toByteArray());
        assertEquals(1_500_000_000L, change.zzcgl().getSeconds());
        assertEquals(7, change.zzcgl().getNanos());
        // Equality holds only if write emits the same field order, the packed form for the ids and
        // the same nested bytes.
        assertArrayEquals(bytes, write(change));
    }

    @Test
    public void unknownFieldsSurviveParseAndWrite() throws IOException {
        byte[] bytes = encode(output -> {
            output.writeBool(2, true); // Cursor.before
            // Fields 15 and 16 mean nothing to the cursor, so parse must keep them as unknown
            // fields, and write must emit them after field 2, as they were read.
            output.writeString(15, "from a newer schema");
            output.writeFixed64(16, 42L);
        });

        // Parsing must not fail on the two unknown fields, and the known field 2 must still be
        // read.
        zzeyt cursor = parse(zzeyt.zzcnr(), bytes);
        assertTrue(cursor.zzcnp());
        assertArrayEquals(bytes, write(cursor));
    }
}
