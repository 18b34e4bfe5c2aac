/*
 * Maps a selection anchor to a position in one selectable text, clamping offsets to the end of the
 * last visible line. getOffsetAt checks that the anchor belongs to this selectable and that an
 * attached layout exists, then clamps with findLine and passes the result to handlePosition.
 * findLine caches its answer per layout object under a lock on this instance.
 */
package unnamed;

public final class TextOffsetMapper {
   /**
    * The layout that lastLine was computed for; it is null until the first findLine call, so that
    * call always computes.
    */
   public MultiParagraphLayoutCache selfCache;
   public final long selectionId;
   public final ValueProvider layoutProvider;
   public final ValueProvider textProvider;
   public final TextOffsetMapper self;
   public int lastLine;

   public TextOffsetMapper(long selectionId, ValueProvider layoutProvider, ValueProvider textProvider) {
      this.selectionId = selectionId;
      this.layoutProvider = layoutProvider;
      this.textProvider = textProvider;
      this.self = this;
      this.lastLine = -1;
   }

   public final long getOffsetAt(SelectionRange selection, boolean start) {
      Anchor anchor = selection.end;
      Anchor anchor1 = selection.start;
      long id = this.selectionId;
      // With start true only the start anchor's id must match, otherwise only the end anchor's; a
      // mismatch or a missing or detached layout yields the no-position value.
      if ((!start || anchor1.selectableId == id) && (start || anchor.selectableId == id) && this.getLayoutResult() != null) {
         MultiParagraphLayoutCache multiParagraphLayoutCache = (MultiParagraphLayoutCache)this.textProvider.invoke();
         if (multiParagraphLayoutCache != null) {
            return SharedHelpers.handlePosition(multiParagraphLayoutCache, ThemeAccess.coerceIn(start ? anchor1.offset : anchor.offset, 0, this.findLine(multiParagraphLayoutCache)), start, selection.crossed);
         }
      }

      // Packed value meaning "no position"
      return 9205357640488583168L;
   }

   public final int findLine(MultiParagraphLayoutCache layout) {
      int result;
      synchronized(this.self) {
         if (this.selfCache != layout) {
            ParagraphLayout paragraphs = layout.paragraphs;
            boolean overflowed = paragraphs.overflowed;
            int line = 0;
            if ((!overflowed && !((int)(layout.size & 4294967295L) < paragraphs.height) ? 0 : 1) != 0 && !overflowed) {
               int startLine = paragraphs.lineForVertical((int)(layout.size & 4294967295L));
               int lastIndex = layout.paragraphs.lineCount - 1;
               if (startLine > lastIndex) {
                  startLine = lastIndex;
               }

               // Step back to the last line that starts above the visible height
               for(; startLine >= 0 && layout.paragraphs.lineTop(startLine) >= (int)(layout.size & 4294967295L); --startLine) {
               }

               if (startLine >= 0) {
                  line = startLine;
               }
            } else {
               line = paragraphs.lineCount - 1;
            }

            // Stores the chosen line's end offset, the upper bound that getOffsetAt clamps to.
            this.lastLine = layout.paragraphs.lineEnd(line, true);
            this.selfCache = layout;
         }

         result = this.lastLine;
      }

      return result;
   }

   public final LayoutHandle getLayoutResult() {
      LayoutHandle layoutResult = (LayoutHandle)this.layoutProvider.invoke();
      if (layoutResult != null && layoutResult.isAttached()) {
         return layoutResult;
      }

      return null;
   }

   /**
    * Returns empty text while no layout cache is available.
    */
   public final TextAnnotated getAnnotatedText() {
      MultiParagraphLayoutCache layout = (MultiParagraphLayoutCache)this.textProvider.invoke();
      return layout == null ? new TextAnnotated("") : layout.input.text;
   }
}
