/*
 * Records operations in order together with their arguments, later runs them all, then resets.
 * Each op declares how many int and object argument slots it uses, and append reserves that many
 * slots at the end of intData and objData. execute walks the ops with a cursor whose offsets
 * advance by each op's counts, so every op reads its own slots.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends OpBufferBase {
   /**
    * opCount, intSize and objSize are the used prefixes of ops, intData and objData.
    */
   public int opCount;
   public int intSize;
   public int objSize;
   public OpBase[] ops = new OpBase[16];
   public int[] intData = new int[16];
   public Object[] objData = new Object[16];

   public final void append(OpBase op) {
      int opCount = this.opCount;
      OpBase[] ops = this.ops;
      int opsLength = ops.length;
      int maxGrowth = 1024;
      if (opCount == opsLength) {
         // A full ops array grows by its own length, capped at 1024 extra slots: 16 becomes 32,
         // and 2048 becomes 3072.
         OpBase[] grownOps = new OpBase[(opCount > 1024 ? 1024 : opCount) + opCount];
         System.arraycopy(ops, 0, grownOps, 0, opCount);
         this.ops = grownOps;
      }

      int intSize = this.intSize;
      int intCount = op.intCount;
      int objCount = op.objCount;
      int requiredInts = intSize + intCount;
      int[] intData = this.intData;
      int intLength = intData.length;
      if (requiredInts > intLength) {
         int grownIntLength = (intLength > 1024 ? 1024 : intLength) + intLength;
         // The argument arrays grow the same way but never below the needed size: length 16
         // needing 40 would grow to 32, which is too small, so 40 is used.
         int[] grownInts = new int[grownIntLength >= requiredInts ? grownIntLength : requiredInts];
         ArrayUtils.copy(0, 0, intLength, intData, grownInts);
         this.intData = grownInts;
      }

      int requiredObjects = objSize + objCount;
      Object[] objData = this.objData;
      int objLength = objData.length;
      if (requiredObjects > objLength) {
         int grownObjLength = (objLength <= 1024 ? objLength : maxGrowth) + objLength;
         Object[] grownObjects = new Object[grownObjLength >= requiredObjects ? grownObjLength : requiredObjects];
         System.arraycopy(objData, 0, grownObjects, 0, objLength);
         this.objData = grownObjects;
      }

      // Only the counts are reserved here; the argument values are written elsewhere.
      this.ops[this.opCount++] = op;
      this.intSize += op.intCount;
      objSize += objCount;
   }

   public final void clear() {
      this.opCount = 0;
      this.intSize = 0;
      // Used object slots are nulled so they hold no references; int data and the ops array are
      // left as they are.
      Arrays.fill(objData, 0, objSize, null);
      this.objSize = 0;
   }

   public final void execute(androidx.compose.runtime.Applier<Object> context, SlotEditor callbacks, RememberTracker errorHandler, ItemLoader itemLoader) {
      if (this.isNotEmpty()) {
         OpCursor cursor = new OpCursor(this);
         OpBuffer buffer = (OpBuffer)cursor.buffer;
         while (true) {
            OpBase op = buffer.ops[cursor.index];
            // The node anchor is taken before running the op so it can be attached to an error. A
            // failing op's error is rethrown, with diagnostics added when itemLoader is present,
            // and the remaining ops and the clear are skipped.
            GroupAnchor action = op.getNode(cursor);
            try {
               op.execute(cursor, context, callbacks, errorHandler, itemLoader);
            } catch (Throwable error) {
               if (itemLoader != null) {
                  ModifierExtensions.attachDiagnostics(error, new OperationErrorInfo(action, callbacks, itemLoader, 14));
               }
               throw error;
            }

            int index = cursor.index;
            int count = buffer.opCount;
            if (index >= count) {
               break;
            }
            OpBase current = buffer.ops[index];
            // Offsets advance by the counts of the op just run, so the next op sees its own
            // arguments.
            cursor.intOffset += current.intCount;
            cursor.objOffset += current.objCount;
            index++;
            cursor.index = index;
            if (index >= count) {
               break;
            }
         }
      }

      // Runs after a full pass and also for an empty buffer.
      this.clear();
   }

   public final boolean isEmpty() {
      return this.opCount == 0;
   }

   public final boolean isNotEmpty() {
      return this.opCount != 0;
   }
}
