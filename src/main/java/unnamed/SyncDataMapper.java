/*
 * Packs many unrelated single-argument functions into one f11, picked by kind in invoke. They
 * cover serializer lookup, a category title check, an SMS body read, a gradient edge drawing,
 * queries and updates on sync_metadata and sync_state, text-cursor edits, and restoring state from
 * saved lists. Each database branch prepares a statement on the cr2 connection, looks up columns
 * by name and closes the statement in finally. Any throwable from a branch is rethrown unchanged
 * through sneakyThrow, so checked exceptions escape without being wrapped.
 */
package unnamed;

import kotlin.Unit;
import android.telephony.SmsMessage;

import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.SyncMetadataEntity;
import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity;
import ir.calnolin.budgetmanagement.platform.sms.SmsReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Several single-argument callbacks in one class; {@link #kind} selects the one that runs. */
public final class SyncDataMapper implements f11 {

  /**
   * Selects the branch of invoke; any value not matched by cases 0 to 28 falls to the default,
   * which restores text state from a list.
   */
  public final int kind;

  public SyncDataMapper(int kind) {
    this.kind=kind;
  }

  @Override
  public final Object invoke(Object context) {
    // The whole switch sits in one try, so any throwable, checked or not, leaves through
    // sneakyThrow.
    try {
      switch (kind) {
        case 0:
          return Unit.INSTANCE;
        case 1:
          // Returns the serializer for the je1 type, or null when the lookup finds none.
          return kotlinx.serialization.SerializersKt.serializerOrNull((je1) context);
        case 2:
          // Looks the serializer up and, when one exists, wraps it as nullable; a missing
          // serializer yields null rather than an exception.
          return kotlinx.serialization.SerializersKt.serializerOrNull((je1) context) == null ? null : kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.SerializersKt.serializerOrNull((je1) context));
        // Kind 3 only null-checks the String through getClass and returns Unit.
        case 3:
          ((String) context).getClass();
          return Unit.INSTANCE;
        case 4:
          ((CategoryEntity) context).getClass();
          // Returns the negation of w63.O applied to the category title, as a Boolean.
          return !w63.O(((CategoryEntity) context).getTitle());
        case 5:
          ((kt1) context).getClass();
          String group5=((kt1) context).a.group();
          group5.getClass();
          return d73.B(group5.length(), "#");
        case 6:
          int i=SmsReceiver.$stable;

          // Returns the SMS body, with a null body mapped to an empty string so the result is
          // never null.
          String messageBody=((SmsMessage) context).getMessageBody();
          return messageBody==null ? "" : messageBody;
        case 7:
          k43 value7=(k43) context;
          SyncDataMapper instance7=m43.a;
          return Unit.INSTANCE;
        case 8:
          ((so2) context).getClass();
          // Sets s to 1 and ORs bit 0x8000 into e only when s is not already 1, so a second call
          // leaves e unchanged.
          if (((so2) context).s!=1) {
            ((so2) context).e|=0x8000;
            ((so2) context).s=1;
          }
          return Unit.INSTANCE;
        case 9:
          tg1 drawScope=(tg1) context;
          drawScope.getClass();
          drawScope.b();
          // Both passes use the same four stops: c20.g at offsets 0 and 1, and c20.b at 0.14 and
          // 0.86.
          aa2[] stops=new aa2[4];
          stops[0]=new aa2(Float.valueOf(0.0F), new c20(c20.g));
          stops[1]=new aa2(Float.valueOf(0.14F), new c20(c20.b));
          stops[2]=new aa2(Float.valueOf(0.86F), new c20(c20.b));
          stops[3]=new aa2(Float.valueOf(1.0F), new c20(c20.g));

          // Offsets are packed as (x << 32 | y)
          aa2[] horizontalStops=Arrays.copyOf(stops, 4);
          // The first pass runs from (0,0) to (infinity,0), along x. Because
          // floatToRawIntBits(0.0F) is 0, the start packs to 0L. The 0xFFFFFFFFL mask stops y's
          // bits from sign-extending into x.
          rn0.t0(drawScope,
              ra2.v(Arrays.copyOf(horizontalStops, horizontalStops.length),
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL,
                  (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL),
              0L, 0L, 0.0F, null, 62);
          // The second pass repeats the stops along y, from (0,0) to (0,infinity).
          aa2[] verticalStops=Arrays.copyOf(stops, 4);
          rn0.t0(drawScope,
              ra2.v(Arrays.copyOf(verticalStops, verticalStops.length),
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL),
              0L, 0L, 0.0F, null, 62);

          return Unit.INSTANCE;
        case 10:
          // Hands the sy2 to py2.c and returns Unit.
          py2.c((sy2) context);
          return Unit.INSTANCE;
        case 11:
          hg value=(hg) context;
          return Unit.INSTANCE;
        case 12:
          ((cr2) context).getClass();
          // Selects non-deleted rows changed since their last sync, oldest updatedAt first. For
          // example, version 5 with lastSyncedVersion 3 is returned, while version 3 with
          // lastSyncedVersion 3 is not.
          final String query12="\n        SELECT *\n        FROM sync_metadata\n        WHERE isDeleted = 0\n          AND version > lastSyncedVersion\n        ORDER BY updatedAt ASC\n        ";final er2 prepare12=((cr2) context).w(query12);
          try {
            // Column indexes are resolved by name once, before any row is read, so the row loop
            // does not depend on the column order of SELECT *.
            int columnIndexOrThrow12=fr2.s(prepare12, "entityType");

            int columnIndexOrThrow2=fr2.s(prepare12, "entityId");

            int columnIndexOrThrow3=fr2.s(prepare12, "version");

            int columnIndexOrThrow4=fr2.s(prepare12, "lastSyncedVersion");

            int columnIndexOrThrow5=fr2.s(prepare12, "updatedAt");

            int columnIndexOrThrow6=fr2.s(prepare12, "isDeleted");

            int columnIndexOrThrow7=fr2.s(prepare12, "deviceId");

            int columnIndexOrThrow8=fr2.s(prepare12, "serverRevision");

            int columnIndexOrThrow9=fr2.s(prepare12, "encryptionKeyVersion");

            // The loop reads one row per pass while t() returns true, so a query with no matching
            // rows returns an empty list.
            List result12=new ArrayList();while (prepare12.t()) {
              // version, lastSyncedVersion, isDeleted and encryptionKeyVersion are read as long
              // and narrowed to int. isDeleted becomes true for any non-zero value.
              result12.add(new SyncMetadataEntity(prepare12.j(columnIndexOrThrow12), prepare12.j(columnIndexOrThrow2), (int) prepare12.getLong(columnIndexOrThrow3), (int) prepare12.getLong(columnIndexOrThrow4), prepare12.getLong(columnIndexOrThrow5), (int) prepare12.getLong(columnIndexOrThrow6)!=0, prepare12.j(columnIndexOrThrow7), prepare12.getLong(columnIndexOrThrow8), (int) prepare12.getLong(columnIndexOrThrow9)));
            }
            return result12;
          } finally {
            // Closing in finally releases the statement even when a column lookup or a read
            // throws.
            prepare12.close();
          }
        case 13:
          ((cr2) context).getClass();
          // Returns every row with isDeleted = 1, in no order set by the query.
          final String query13="\n        SELECT *\n        FROM sync_metadata\n        WHERE isDeleted = 1\n        ";final er2 prepare13=((cr2) context).w(query13);
          try {
            int columnIndexOrThrow12=fr2.s(prepare13, "entityType");

            int columnIndexOrThrow2=fr2.s(prepare13, "entityId");

            int columnIndexOrThrow3=fr2.s(prepare13, "version");

            int columnIndexOrThrow4=fr2.s(prepare13, "lastSyncedVersion");

            int columnIndexOrThrow5=fr2.s(prepare13, "updatedAt");

            int columnIndexOrThrow6=fr2.s(prepare13, "isDeleted");

            int columnIndexOrThrow7=fr2.s(prepare13, "deviceId");

            int columnIndexOrThrow8=fr2.s(prepare13, "serverRevision");

            int columnIndexOrThrow9=fr2.s(prepare13, "encryptionKeyVersion");

            List result13=new ArrayList();while (prepare13.t()) {
              result13.add(new SyncMetadataEntity(prepare13.j(columnIndexOrThrow12), prepare13.j(columnIndexOrThrow2), (int) prepare13.getLong(columnIndexOrThrow3), (int) prepare13.getLong(columnIndexOrThrow4), prepare13.getLong(columnIndexOrThrow5), (int) prepare13.getLong(columnIndexOrThrow6)!=0, prepare13.j(columnIndexOrThrow7), prepare13.getLong(columnIndexOrThrow8), (int) prepare13.getLong(columnIndexOrThrow9)));
            }
            return result13;
          } finally {
            prepare13.close();
          }
        case 14:
          ((cr2) context).getClass();
          // Deletes all rows by running the statement once with t(), then returns qz2.v applied to
          // the connection.
          final String query14="DELETE FROM sync_metadata";final er2 prepare14=((cr2) context).w(query14);
          try {
            prepare14.t();
            return qz2.v((cr2) context);
          } finally {
            prepare14.close();
          }
        case 15:
          ((cr2) context).getClass();
          // Same as kind 12 without the version filter: every non-deleted row, oldest update
          // first.
          final String query15="\n        SELECT *\n        FROM sync_metadata\n        WHERE isDeleted = 0\n        ORDER BY updatedAt ASC\n        ";final er2 prepare15=((cr2) context).w(query15);
          try {
            int columnIndexOrThrow12=fr2.s(prepare15, "entityType");

            int columnIndexOrThrow2=fr2.s(prepare15, "entityId");

            int columnIndexOrThrow3=fr2.s(prepare15, "version");

            int columnIndexOrThrow4=fr2.s(prepare15, "lastSyncedVersion");

            int columnIndexOrThrow5=fr2.s(prepare15, "updatedAt");

            int columnIndexOrThrow6=fr2.s(prepare15, "isDeleted");

            int columnIndexOrThrow7=fr2.s(prepare15, "deviceId");

            int columnIndexOrThrow8=fr2.s(prepare15, "serverRevision");

            int columnIndexOrThrow9=fr2.s(prepare15, "encryptionKeyVersion");

            List result15=new ArrayList();while (prepare15.t()) {
              result15.add(new SyncMetadataEntity(prepare15.j(columnIndexOrThrow12), prepare15.j(columnIndexOrThrow2), (int) prepare15.getLong(columnIndexOrThrow3), (int) prepare15.getLong(columnIndexOrThrow4), prepare15.getLong(columnIndexOrThrow5), (int) prepare15.getLong(columnIndexOrThrow6)!=0, prepare15.j(columnIndexOrThrow7), prepare15.getLong(columnIndexOrThrow8), (int) prepare15.getLong(columnIndexOrThrow9)));
            }
            return result15;
          } finally {
            prepare15.close();
          }
        case 16:
          ((cr2) context).getClass();
          // Deleted rows still waiting to sync: isDeleted is 1 and version is ahead of
          // lastSyncedVersion, oldest update first.
          final String query16="\n        SELECT *\n        FROM sync_metadata\n        WHERE isDeleted = 1\n          AND version > lastSyncedVersion\n        ORDER BY updatedAt ASC\n        ";final er2 prepare16=((cr2) context).w(query16);
          try {
            int columnIndexOrThrow12=fr2.s(prepare16, "entityType");

            int columnIndexOrThrow2=fr2.s(prepare16, "entityId");

            int columnIndexOrThrow3=fr2.s(prepare16, "version");

            int columnIndexOrThrow4=fr2.s(prepare16, "lastSyncedVersion");

            int columnIndexOrThrow5=fr2.s(prepare16, "updatedAt");

            int columnIndexOrThrow6=fr2.s(prepare16, "isDeleted");

            int columnIndexOrThrow7=fr2.s(prepare16, "deviceId");

            int columnIndexOrThrow8=fr2.s(prepare16, "serverRevision");

            int columnIndexOrThrow9=fr2.s(prepare16, "encryptionKeyVersion");

            List result16=new ArrayList();while (prepare16.t()) {
              result16.add(new SyncMetadataEntity(prepare16.j(columnIndexOrThrow12), prepare16.j(columnIndexOrThrow2), (int) prepare16.getLong(columnIndexOrThrow3), (int) prepare16.getLong(columnIndexOrThrow4), prepare16.getLong(columnIndexOrThrow5), (int) prepare16.getLong(columnIndexOrThrow6)!=0, prepare16.j(columnIndexOrThrow7), prepare16.getLong(columnIndexOrThrow8), (int) prepare16.getLong(columnIndexOrThrow9)));
            }
            return result16;
          } finally {
            prepare16.close();
          }
        case 17:
          ((cr2) context).getClass();
          // Sets syncRequired on the sync_state row with id 1; if no such row exists, nothing is
          // changed.
          final String query17="\n        UPDATE sync_state\n        SET syncRequired = 1\n        WHERE id = 1\n        ";final er2 prepare17=((cr2) context).w(query17);
          try {
            prepare17.t();
            return qz2.v((cr2) context);
          } finally {
            prepare17.close();
          }
        case 18:
          ((cr2) context).getClass();
          // Reads the sync_state row with id 1, or returns null when the first t() finds no row.
          final String query18="\n        SELECT *\n        FROM sync_state\n        WHERE id = 1\n        LIMIT 1\n        ";final er2 prepare18=((cr2) context).w(query18);
          try {
            int columnIndexOrThrow=fr2.s(prepare18, "id");
            int columnIndexOrThrow13=fr2.s(prepare18, "lastServerRevision");
            int columnIndexOrThrow22=fr2.s(prepare18, "deviceId");
            int columnIndexOrThrow3=fr2.s(prepare18, "accountUserId");
            int columnIndexOrThrow4=fr2.s(prepare18, "syncSchemaVersion");
            int columnIndexOrThrow5=fr2.s(prepare18, "lastSuccessfulSyncAt");
            int columnIndexOrThrow6=fr2.s(prepare18, "syncRequired");
            SyncStateEntity result18;
            if (prepare18.t()) {
              String string2;
              // accountUserId is the only column read with a null check; every other column is
              // read directly.
              if (prepare18.isNull(columnIndexOrThrow3)) {
                string2=null;
              } else {
                string2=prepare18.j(columnIndexOrThrow3);
              }
              result18=new SyncStateEntity((int) prepare18.getLong(columnIndexOrThrow), prepare18.getLong(columnIndexOrThrow13), prepare18.j(columnIndexOrThrow22), string2, (int) prepare18.getLong(columnIndexOrThrow4), prepare18.getLong(columnIndexOrThrow5), (int) prepare18.getLong(columnIndexOrThrow6)!=0);
            } else {
              result18=null;
            }
            return result18;
          } finally {
            prepare18.close();
          }
        case 19:
          ((cr2) context).getClass();
          // Kind 19 repeats kind 18's query and mapping.
          final String query19="\n        SELECT *\n        FROM sync_state\n        WHERE id = 1\n        LIMIT 1\n        ";final er2 prepare19=((cr2) context).w(query19);
          try {
            int columnIndexOrThrow=fr2.s(prepare19, "id");
            int columnIndexOrThrow13=fr2.s(prepare19, "lastServerRevision");
            int columnIndexOrThrow22=fr2.s(prepare19, "deviceId");
            int columnIndexOrThrow3=fr2.s(prepare19, "accountUserId");
            int columnIndexOrThrow4=fr2.s(prepare19, "syncSchemaVersion");
            int columnIndexOrThrow5=fr2.s(prepare19, "lastSuccessfulSyncAt");
            int columnIndexOrThrow6=fr2.s(prepare19, "syncRequired");
            SyncStateEntity result19;
            if (prepare19.t()) {
              String string2;
              if (prepare19.isNull(columnIndexOrThrow3)) {
                string2=null;
              } else {
                string2=prepare19.j(columnIndexOrThrow3);
              }
              result19=new SyncStateEntity((int) prepare19.getLong(columnIndexOrThrow), prepare19.getLong(columnIndexOrThrow13), prepare19.j(columnIndexOrThrow22), string2, (int) prepare19.getLong(columnIndexOrThrow4), prepare19.getLong(columnIndexOrThrow5), (int) prepare19.getLong(columnIndexOrThrow6)!=0);
            } else {
              result19=null;
            }
            return result19;
          } finally {
            prepare19.close();
          }
        case 20:
          ((cr2) context).getClass();
          // Resets sync progress on row 1, leaving id, deviceId and syncSchemaVersion as they
          // were.
          final String query20="\n        UPDATE sync_state\n        SET lastServerRevision = 0,\n            lastSuccessfulSyncAt = 0,\n            accountUserId = NULL,\n            syncRequired = 0\n        WHERE id = 1\n    ";final er2 prepare20=((cr2) context).w(query20);
          try {
            prepare20.t();
            return qz2.v((cr2) context);
          } finally {
            prepare20.close();
          }
        case 21:
          ((Float) context).getClass();
          return Unit.INSTANCE;
        case 22:
          ae3 buffer22=(ae3) context;

          String textToCursor22=buffer22.g.f;

          long selection22=buffer22.f;

          int cursorIndex22=of3.c;
          // The low 32 bits of the packed selection serve as the cursor. At position 0 nothing
          // precedes it, so -1 marks no edit and null is returned.
          int lengthBeforeCursor22;if ((int) (selection22 & 0xFFFFFFFFL) > 0) {
            ep0 breakIterator22=fs2.h();
            if (breakIterator22!=null) {
              // Asks the break iterator for the boundary before cursor minus one. A negative
              // answer, or no iterator at all, falls back to one code point back. For example,
              // cursor 5 just after a surrogate pair at indexes 3 and 4 gives 3.
              int prev22=breakIterator22.b((int) (selection22 & 0xFFFFFFFFL)-1, textToCursor22);

              if (prev22 < 0) {
                lengthBeforeCursor22=Character.offsetByCodePoints(textToCursor22, (int) (selection22 & 0xFFFFFFFFL), -1);
              } else {
                lengthBeforeCursor22=prev22;
              }
            } else {
              lengthBeforeCursor22=Character.offsetByCodePoints(textToCursor22, (int) (selection22 & 0xFFFFFFFFL), -1);
            }
          } else {
            lengthBeforeCursor22=-1;
          }
          // The first ni0 argument is the distance from the boundary back to the cursor: cursor 5
          // with boundary 3 gives ni0(2, 0).
          return lengthBeforeCursor22!=-1 ? new ni0(((int) ((buffer22).f & 0xFFFFFFFFL))-lengthBeforeCursor22, 0) : null;
        case 23:
          ae3 buffer23=(ae3) context;

          String textToCursor23=buffer23.g.f;

          long selection23=buffer23.f;

          int cursorIndex23=of3.c;
          // fs2.f gives the next index after the cursor, or -1 when there is none. The forward
          // distance goes in the second ni0 argument, so cursor 4 and next index 6 give ni0(0, 2).
          int nextCursorIndex23=fs2.f((int) (selection23 & 0xFFFFFFFFL), textToCursor23);
          return nextCursorIndex23!=-1 ? new ni0(0, nextCursorIndex23-((int) ((buffer23).f & 0xFFFFFFFFL))) : null;
        case 24:
          ae3 it24=(ae3) context;

          // Kinds 24 and 26 take a boundary behind the cursor and put the distance first. Kinds 25
          // and 27 take one ahead and put it second. A null boundary gives null.
          Number boundary24=it24.e();
          ni0 edit24;
          if (boundary24!=null) {
            int intValue24=boundary24.intValue();
            long selection24=it24.f;
            int cursorIndex24=of3.c;
            edit24=new ni0((int) (selection24 & 0xFFFFFFFFL)-intValue24, 0);
          } else {
            edit24=null;
          }
          return edit24;
        case 25:
          ae3 it25=(ae3) context;

          // Boundary ahead of the cursor, so for example boundary 9 with cursor 4 gives ni0(0, 5).
          Number boundary25=it25.d();
          ni0 edit25;
          if (boundary25!=null) {
            int intValue25=boundary25.intValue();
            long selection25=it25.f;
            int cursorIndex25=of3.c;
            edit25=new ni0(0, intValue25-(int) (selection25 & 0xFFFFFFFFL));
          } else {
            edit25=null;
          }
          return edit25;
        case 26:
          ae3 it26=(ae3) context;

          // Same as kind 24 but with the boundary from c().
          Number boundary26=it26.c();
          ni0 edit26;
          if (boundary26!=null) {
            int intValue26=boundary26.intValue();
            long selection26=it26.f;
            int cursorIndex26=of3.c;
            edit26=new ni0((int) (selection26 & 0xFFFFFFFFL)-intValue26, 0);
          } else {
            edit26=null;
          }
          return edit26;
        case 27:
          ae3 it27=(ae3) context;

          // Same as kind 25 but with the boundary from b().
          Number boundary27=it27.b();
          ni0 edit27;
          if (boundary27!=null) {
            int intValue27=boundary27.intValue();
            long selection27=it27.f;
            int cursorIndex27=of3.c;
            edit27=new ni0(0, intValue27-(int) (selection27 & 0xFFFFFFFFL));
          } else {
            edit27=null;
          }
          return edit27;
        case 28:
          List list28=(List) context;
          Object defaultState28=ge3.g;
          // The saved list holds the offset at index 0 and a Boolean at index 1. true restores
          // Vertical and false restores Horizontal.
          Object vertical28=list28.get(1);
          vertical28.getClass();
          r72 orientation28=((Boolean) vertical28).booleanValue() ? r72.Vertical : r72.Horizontal;
          Object offset28=list28.get(0);
          offset28.getClass();
          // The cast throws if index 0 holds anything other than a Float.
          float floatValue28=(Float) offset28;
          return new ge3(orientation28, floatValue28);
        default:
          // The default restores text and selection from a two-item list. Each item that is
          // neither null nor FALSE goes to the function g of its saver.
          context.getClass();
          List list29=(List) context;
          Object text29=list29.get(0);
          v52 textSaver29=ts2.a;
          Boolean falseValue29=Boolean.FALSE;
          tg restoredText29;
          // A FALSE or null item counts as no saved value and leaves the text null, so the
          // getClass check below then throws.
          if (nc1.s(text29, falseValue29) || text29==null) {
            restoredText29=null;
          } else {
            restoredText29=(tg) ((f11) textSaver29.g).invoke(text29);
          }
          restoredText29.getClass();

          // Index 1 holds the saved selection, restored through ts2.p in the same way as the text.
          Object selection29=list29.get(1);
          int cursorIndex29=of3.c;
          v52 rangeSaver29=ts2.p;
          of3 restoredRange29;
          if (nc1.s(selection29, falseValue29) || selection29==null) {
            restoredRange29=null;
          } else {
            restoredRange29=(of3) ((f11) rangeSaver29.g).invoke(selection29);
          }
          restoredRange29.getClass();
          // Only the packed range a of the restored of3 is kept for the new se3.
          long packedRange29=restoredRange29.a;
          return new se3(restoredText29, packedRange29, null);
      }
    } catch (Throwable thrown) {
      // sneakyThrow always throws, so this throw statement is never reached at run time.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged, and no
    // RuntimeException is ever returned.
    throw (T) thrown;
  }

}
