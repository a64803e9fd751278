/*
 * Exercises ErrorResponse's repeated errorDetails field and ErrorDetail's message field through
 * builders, binary and delimited serialization, merging, equality, descriptor reflection and text
 * format. Three helpers build a detail, build a response from messages in order, and read the
 * messages back from either a message or a builder. Further tests check three things: built
 * messages stay fixed when their builder changes, truncated, non-UTF-8 and null input is refused,
 * and unknown fields are kept byte for byte.
 */
package com.dortavik.customgrpccommunication.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ErrorResponseTest {

  private static ErrorDetail detail(String message) {
    return ErrorDetail.newBuilder().setMessage(message).build();
  }


  private static ErrorResponse response(String... messages) {
    ErrorResponse.Builder builder = ErrorResponse.newBuilder();
    for (String message : messages) {
      builder.addErrorDetails(detail(message));
    }
    return builder.build();
  }


  /**
   * Takes the OrBuilder interface so the same check can read a built response or a builder
   * mid-edit.
   */
  private static List<String> messages(ErrorResponseOrBuilder response) {
    return response.getErrorDetailsList().stream().map(ErrorDetail::getMessage).toList();
  }


  @Test
  void buildsAndReadsErrorDetails() {
    // The second add inserts a detail builder at index 0, ahead of "b", so the list reads a, b.
    ErrorResponse.Builder builder = ErrorResponse.newBuilder()
        .addErrorDetails(detail("b"))
        .addErrorDetails(0, ErrorDetail.newBuilder().setMessage("a"));
    assertEquals(2, builder.getErrorDetailsCount());
    assertEquals("a", builder.getErrorDetails(0).getMessage());

    ErrorResponse response = builder.build();
    assertEquals(List.of("a", "b"), messages(response));
    assertEquals("b", response.getErrorDetailsOrBuilder(1).getMessage());
  }


  @Test
  void writesAndParsesBytesAndStreams() throws Exception {
    ErrorResponse first = response("a", "b");
    ErrorResponse parsed = ErrorResponse.parseFrom(first.toByteArray());
    assertEquals(List.of("a", "b"), messages(parsed));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its varint length, so two messages can share one
    // stream and be read back one at a time.
    first.writeDelimitedTo(out);
    response("c").writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, ErrorResponse.parseDelimitedFrom(in));
    assertEquals(List.of("c"), messages(ErrorResponse.parseDelimitedFrom(in)));
    // Once no length prefix is left, parseDelimitedFrom returns null rather than throwing.
    assertNull(ErrorResponse.parseDelimitedFrom(in));
  }


  @Test
  void mergesAndCopies() {
    ErrorResponse ab = response("a", "b");
    // Merging a repeated field appends, giving x followed by a and b.
    ErrorResponse merged = response("x").toBuilder().mergeFrom(ab).build();
    assertEquals(List.of("x", "a", "b"), messages(merged));

    assertEquals(ab, ErrorResponse.newBuilder(ab).build());
    assertEquals(List.of("a", "b", "c"),
        messages(ab.toBuilder().addErrorDetails(detail("c")).build()));
    // ErrorDetail.Builder.mergeFrom replaces the message when the incoming one is non-empty, so x
    // becomes a.
    assertEquals("a", detail("x").toBuilder().mergeFrom(detail("a")).getMessage());
  }


  @Test
  void comparesByContentInOrder() {
    assertEquals(response("a", "b"), response("a", "b"));
    assertEquals(response("a", "b").hashCode(), response("a", "b").hashCode());
    // Order is part of equality for a repeated field.
    assertNotEquals(response("a", "b"), response("b", "a"));
    assertNotEquals(response("a"), response("a", "b"));
  }


  @Test
  void reachesFieldsThroughTheDescriptor() throws Exception {
    FieldDescriptor field = ErrorResponse.getDescriptor().findFieldByName("errorDetails");
    assertTrue(field.isRepeated());
    assertEquals(ErrorDetail.getDescriptor(), field.getMessageType());

    FieldDescriptor message = ErrorDetail.getDescriptor().findFieldByName("message");
    ErrorDetail detail = (ErrorDetail) ErrorDetail.newBuilder().setField(message, "a").build();
    ErrorResponse response = ErrorResponse.newBuilder().addRepeatedField(field, detail).build();
    // getField on a repeated field returns the whole list.
    assertEquals(List.of(detail), response.getField(field));

    String text = response.toString();
    assertEquals("errorDetails {\n  message: \"a\"\n}\n", text);
    ErrorResponse.Builder parsed = ErrorResponse.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(response, parsed.build());
  }


  @Test
  void builtMessageKeepsItsDetailsAfterLaterBuilderEdits() {
    ErrorResponse.Builder builder = ErrorResponse.newBuilder().addErrorDetails(detail("a"));
    ErrorResponse built = builder.build();
    // Edits after build touch only the builder: built keeps [a], while the builder ends as c, b.
    builder.addErrorDetails(detail("b")).setErrorDetails(0, detail("c"));
    assertEquals(List.of("a"), messages(built));
    assertEquals(List.of("c", "b"), messages(builder));

    // An empty builder adopts a merged message's list; editing it must copy first.
    ErrorResponse.Builder adopting = ErrorResponse.newBuilder().mergeFrom(built);
    adopting.removeErrorDetails(0);
    assertEquals(List.of("a"), messages(built));
    assertEquals(0, adopting.getErrorDetailsCount());
  }


  @Test
  void fieldBuilderModeBuildsAndMerges() {
    ErrorResponse.Builder builder = ErrorResponse.newBuilder();
    // The nested builder edits the list in place; later, getErrorDetailsBuilder(1) turns the added
    // "b" into "c".
    builder.addErrorDetailsBuilder().setMessage("a");
    builder.addErrorDetails(detail("b"));
    builder.getErrorDetailsBuilder(1).setMessage("c");
    ErrorResponse built = builder.build();
    assertEquals(List.of("a", "c"), messages(built));

    // Editing a nested builder after build leaves built unchanged, and the merge appends d after z
    // and c.
    builder.getErrorDetailsBuilder(0).setMessage("z");
    builder.mergeFrom(response("d"));
    assertEquals(List.of("a", "c"), messages(built));
    assertEquals(List.of("z", "c", "d"), messages(builder.build()));

    ErrorResponse.Builder empty = ErrorResponse.newBuilder();
    empty.addErrorDetailsBuilder();
    // A list emptied by removal still accepts a merge, giving just d.
    empty.removeErrorDetails(0);
    assertEquals(List.of("d"), messages(empty.mergeFrom(response("d"))));
  }


  @Test
  void malformedInputIsRefusedAndKeepsWhatWasRead() throws Exception {
    byte[] full = response("a", "b").toByteArray();
    // The full encoding is 0A 03 0A 01 'a' 0A 03 0A 01 'b', ten bytes. Dropping the last byte
    // leaves the second detail declaring three bytes with only two left, so parsing throws.
    byte[] truncated = Arrays.copyOf(full, full.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> ErrorResponse.parseFrom(truncated));

    ErrorResponse.Builder builder = ErrorResponse.newBuilder();
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(
        CodedInputStream.newInstance(truncated), ExtensionRegistryLite.getEmptyRegistry()));
    // The builder keeps the first detail, which was complete before the failure.
    assertEquals(List.of("a"), messages(builder));

    // Outer field 1 holds the three bytes 0A 01 FF, an inner string of the single byte 0xFF. That
    // byte is not valid UTF-8, so readStringRequireUtf8 refuses it.
    byte[] notUtf8 = {0x0A, 0x03, 0x0A, 0x01, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> ErrorResponse.parseFrom(notUtf8));
  }


  @Test
  void unknownFieldsSurviveARoundTrip() throws Exception {
    // A detail {message "a", field 2 = 7} then the response's own field 2 = 5.
    byte[] bytes = {0x0A, 0x05, 0x0A, 0x01, 'a', 0x10, 0x07, 0x10, 0x05};
    ErrorResponse parsed = ErrorResponse.parseFrom(bytes);
    assertEquals("a", parsed.getErrorDetails(0).getMessage());
    // Unknown fields are written after the known ones in the order read, so re-encoding reproduces
    // the input exactly. Tag 0x10 is field 2 as a varint: (2 << 3) | 0 = 16.
    assertArrayEquals(bytes, parsed.toByteArray());
    // Field-builder mode copies each detail through its own Builder.
    ErrorResponse.Builder copy = parsed.toBuilder();
    // Setting the same message through the nested builder must still carry the detail's unknown
    // field 2 = 7 into the rebuilt bytes.
    copy.getErrorDetailsBuilder(0).setMessage("a");
    assertArrayEquals(bytes, copy.build().toByteArray());
  }


  @Test
  void nullValuesAreRefused() {
    ErrorResponse.Builder builder = ErrorResponse.newBuilder().addErrorDetails(detail("a"));
    assertThrows(NullPointerException.class, () -> builder.addErrorDetails((ErrorDetail) null));
    assertThrows(NullPointerException.class, () -> builder.addErrorDetails(0, (ErrorDetail) null));
    assertThrows(NullPointerException.class, () -> builder.setErrorDetails(0, (ErrorDetail) null));
    assertThrows(NullPointerException.class, () -> ErrorDetail.newBuilder().setMessage(null));
    // The refused calls leave the existing list unchanged.
    assertEquals(List.of("a"), messages(builder));
  }
}
