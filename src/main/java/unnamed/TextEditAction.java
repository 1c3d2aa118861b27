/*
 * Implements one-argument callbacks whose behaviour is chosen by mode. Mode 0 reacts to an
 * EditContext event by sweeping the payload's object-to-int map. Mode 1 places a Placeable at an
 * offset inside a SelectionScope. Any other mode treats the argument as a TextEditorState and runs
 * the keyboard command picked by index: it moves or selects in the editor, forwards item lists or
 * committed text to the ListRenderer held in target, or walks the undo and redo stacks of that
 * renderer's overlay. Every branch returns Unit.INSTANCE, so callers see only side effects, and
 * because all fields are final one instance always runs the same branch with the same captured
 * values.
 */
package unnamed;

import java.util.List;

/**
 * Function object that bundles several one-argument lambdas.
 *
 * <p>{@code mode} selects the branch that {@link #invoke(Object)} runs; the other fields are the
 * values captured by that branch.
 */
public final class TextEditAction extends LambdaBase implements Function1 {
  // controls which implementation branch is executed
  public final int mode;
  // referenced object used by some branches
  public final Object target;
  // small control integer (scope id, clamp limit or command id)
  public final int index;
  // additional payload object used by some branches
  public final Object payload;

  /**
   * Generic constructor; the parameter order (index before mode) differs from the field order, so
   * callers pass the scope token, clamp limit or command index first.
   */
  public TextEditAction(int index, int mode, Object target, Object payload) {
    super(1);
    this.index = index;
    this.mode = mode;
    this.target = target;
    this.payload = payload;
  }

  // Constructor for the text command branch
  public TextEditAction(int index, ListRenderer target, ToggleState payload) {
    super(1);
    // Fixing mode at 2 routes invoke into the default command branch, which casts target to
    // ListRenderer on entry for every command and casts payload to ToggleState only in command 44.
    this.mode = 2;
    this.index = index;
    this.target = target;
    this.payload = payload;
  }

  /**
   * Each branch casts arg and the captured fields to the types it expects, so a mode paired with a
   * non-null argument of another type fails with ClassCastException instead of being ignored.
   */
  @Override
  public final Object invoke(Object arg) {
    switch (this.mode) {
      case 0: {
        Event event = (Event) arg;
        // outer tracking object
        ScopeTracker scopeTracker = (ScopeTracker) this.target;
        // Mode 0 acts only while the tracker's current token still equals the captured index; a
        // callback holding an older token returns without touching the map.
        if (scopeTracker.getToken() != this.index) {
          return Unit.INSTANCE;
        }
        // ObjectIntMap maps scope keys to integer metadata
        androidx.collection.MutableObjectIntMap removed = (androidx.collection.MutableObjectIntMap) this.payload;
        // The captured map must also still equal the tracker's instance map, and the event must be
        // an EditContext, because the sweep below writes into that event's table and list.
        if (!Intrinsics.areEqual(removed, scopeTracker.getInstances()) || !(event instanceof EditContext)) {
          return Unit.INSTANCE;
        }
        long[] control = removed.metadata; // group/metadata control bits
        // Control bytes are packed eight per long, one per slot; groups 0 through last are
        // scanned, so a metadata array of length 1 gives last = -1 and the method returns at once.
        int last = control.length - 2;
        if (last < 0) {
          return Unit.INSTANCE;
        }
        int i = 0;
        while (true) {
          long ctrl = control[i];
          // A byte counts as free here when its high bit is set and its low bit is clear; a group
          // is skipped only when all eight bytes are free, e.g. a long whose bytes are all 0x80
          // makes the masked value equal the mask.
          if ((((~ctrl) << 7) & ctrl & 0x8080808080808080L) != 0x8080808080808080L) {
            // Gives 8 bytes per group except on the final one: with last = 2 and i = 0, ~(0 - 2)
            // is 1 and the shift gives 0, so 8; with i == last, ~0 is -1, the shift gives 1, so
            // only 7 bytes are read.
            int bitCount = 8 - ((~(i - last)) >>> 31);
            for (int j = 0; j < bitCount; j++) {
              // A control byte below 128 has its high bit clear, which marks an occupied slot
              // whose key and value can be read.
              if ((ctrl & 0xFFL) < 128L) {
                // The slot index is group * 8 plus the byte position, e.g. group 2, byte 3 gives
                // slot 19.
                int slot = (i << 3) + j;
                Object key = removed.keys[slot];
                // condition determines whether this key should be processed/marked for removal
                boolean shouldRemove = removed.values[slot] != this.index;
                // A slot is swept when its stored int differs from the current token; its key is
                // then put into the event's table mapped to this tracker.
                if (shouldRemove) {
                  ((EditContext) event).table.put(key, scopeTracker);
                  // TextNode keys are also queued in the event's list unless the table's observer
                  // set already contains them, and the tracker's snapshot set, when present, is
                  // told the key was removed.
                  if (key instanceof TextNode) {
                    ObserverSet rememberedState = (ObserverSet) ((EditContext) event).table.kind;
                    TextNode textNode = (TextNode) key;
                    if (!rememberedState.contains(textNode)) {
                      ((EditContext) event).list.add(textNode);
                    }
                    ObserverSet rememberedSnapshotState = scopeTracker.getSnapshot();
                    if (rememberedSnapshotState != null) {
                      rememberedSnapshotState.onRemoved(key);
                    }
                  }
                }
                // The entry is removed only after its key has been reported above, so the table,
                // list and snapshot all see the key before the slot is cleared.
                if (shouldRemove) {
                  removed.removeValueAt(slot);
                }
              }
              // Shifting brings the next slot's control byte into the low eight bits for the check
              // above.
              ctrl >>= 8;
            }
            // Only the final group reads fewer than eight bytes, so a short count means the whole
            // map has been scanned.
            if (bitCount != 8) {
              return Unit.INSTANCE;
            }
          }
          if (i == last) {
            return Unit.INSTANCE;
          }
          i++;
        }
      }
      case 1: {
        SelectionScope selectionScope = (SelectionScope) arg;
        // select helper object
        SelectionState selectionState = (SelectionState) this.target;
        // Offsets are computed from a position value and some flags on the helper.
        int offset = ClampUtils.clamp(selectionState.layout.text.length(), 0, this.index);
        // the ltr flag decides how the offset is derived and its sign
        int direction = selectionState.ltr ? offset - this.index : -offset;
        // the vertical flag moves the offset from the first to the second coordinate
        boolean swapStartEnd = selectionState.vertical;
        // Example: index 5 with a clamped offset of 3 gives -2 when ltr is set and -3 otherwise;
        // with vertical set that value becomes end and start is 0, otherwise it becomes start and
        // end is 0.
        int start = swapStartEnd ? 0 : direction;
        int end = swapStartEnd ? direction : 0;
        OffsetPlacement offsetOperation =
            new OffsetPlacement((Placeable) this.payload, start, end, 1);
        // enter selection context, perform offset placement, then exit
        selectionScope.active = true;
        // active is true only while the placement runs, so code reached through invoke sees the
        // scope as active and nothing after this branch does.
        offsetOperation.invoke(selectionScope);
        selectionScope.active = false;
        return Unit.INSTANCE;
      }
      default: {
        // ordinalOf maps the captured index to one of the cases below; an ordinal outside 0 to 46
        // reaches the default case and does nothing.
        TextEditorState editor = (TextEditorState) arg;
        Renderer delta = null;
        ListRenderer renderer = (ListRenderer) this.target;
        switch (ComposeGroupReset.ordinalOf(this.index)) {
          case 0: {
            // Commands that clear cachedPosition do so before checking for text, so the cache is
            // reset even when the text is empty and the selection stays as it was.
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              // a collapsed selection moves the cursor left
              if (SelectionUtils.isCollapsed(editor.selection)) {
                editor.moveLeft();
              } else if (editor.isRtl()) {
                // With a non-collapsed selection the caret collapses to one end instead of moving:
                // selection 2..6 becomes 6,6 in RTL text and 2,2 otherwise.
                int maxPos = SelectionUtils.max(editor.selection);
                editor.setSelection(maxPos, maxPos);
              } else {
                int minPos = SelectionUtils.min(editor.selection);
                editor.setSelection(minPos, minPos);
              }
            }
            return Unit.INSTANCE;
          }
          case 1: {
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              int position;
              // a collapsed selection moves the cursor right
              if (SelectionUtils.isCollapsed(editor.selection)) {
                editor.moveRight();
              } else if (editor.isRtl()) {
                // Mirror of command 0: selection 2..6 collapses to 2,2 in RTL text and 6,6
                // otherwise.
                position = SelectionUtils.min(editor.selection);
                editor.setSelection(position, position);
              } else {
                position = SelectionUtils.max(editor.selection);
                editor.setSelection(position, position);
              }
            }
            return Unit.INSTANCE;
          }
          case 2: {
            // Move to previous character (left)
            editor.cachedPosition.value = null;
            // Empty text skips both direction branches, so numberBefore and numberAfter are only
            // called when there is content.
            if (editor.text.content.length() > 0) {
              // RTL text uses numberAfter and other text uses numberBefore. A null result leaves
              // the selection unchanged.
              if (!editor.isRtl()) {
                editor.cachedPosition.value = null;
                int textLength = editor.text.content.length();
                if (textLength > 0) {
                  // A non-null result of 4 collapses the selection to 4,4.
                  Number previous = editor.numberBefore();
                  if (previous != null) {
                    int previousPos = previous.intValue();
                    editor.setSelection(previousPos, previousPos);
                  }
                }
              } else {
                editor.cachedPosition.value = null;
                int textLength = editor.text.content.length();
                if (textLength > 0) {
                  Number after = editor.numberAfter();
                  if (after != null) {
                    int afterPos = after.intValue();
                    editor.setSelection(afterPos, afterPos);
                  }
                }
              }
            }
            return Unit.INSTANCE;
          }
          case 3: {
            // Move to next character (right)
            editor.cachedPosition.value = null;
            // Same emptiness guard as command 2, so a right move on empty text does nothing
            // besides clearing the cache.
            if (editor.text.content.length() > 0) {
              // Mirror of case 2: RTL text uses numberBefore and other text uses numberAfter.
              if (!editor.isRtl()) {
                editor.cachedPosition.value = null;
                int textLength = editor.text.content.length();
                if (textLength > 0) {
                  Number after = editor.numberAfter();
                  if (after != null) {
                    int afterPos = after.intValue();
                    editor.setSelection(afterPos, afterPos);
                  }
                }
              } else {
                editor.cachedPosition.value = null;
                int textLength = editor.text.content.length();
                if (textLength > 0) {
                  Number before = editor.numberBefore();
                  if (before != null) {
                    int beforePos = before.intValue();
                    editor.setSelection(beforePos, beforePos);
                  }
                }
              }
            }
            return Unit.INSTANCE;
          }
          case 4: {
            // move cursor up by one line
            editor.moveUp();
            return Unit.INSTANCE;
          }
          case 5: {
            // move cursor down by one line
            editor.moveDown();
            return Unit.INSTANCE;
          }
          case 6: {
            // move cursor left by one word
            editor.moveWordLeft();
            return Unit.INSTANCE;
          }
          case 7: {
            // move cursor right by one word
            editor.moveWordRight();
            return Unit.INSTANCE;
          }
          case 8: {
            // word move whose direction follows the layout direction
            editor.cachedPosition.value = null;
            // Commands 8 and 9 flip with text direction: command 8 moves a word left in RTL text
            // and right otherwise, command 9 the reverse.
            if (editor.text.content.length() > 0) {
              if (editor.isRtl()) {
                editor.moveWordLeft();
              } else {
                editor.moveWordRight();
              }
            }
            return Unit.INSTANCE;
          }
          case 9: {
            // mirror of case 8
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              if (editor.isRtl()) {
                editor.moveWordRight();
              } else {
                editor.moveWordLeft();
              }
            }
            return Unit.INSTANCE;
          }
          case 10: {
            if (editor.text.content.length() > 0) {
              Segmenter segmenter = editor.segmenter;
              if (segmenter != null) {
                // Segment moves need a segmenter; when it is null or the text is empty the
                // selection is unchanged, and findOffset is called with -1 here and with 1 in
                // command 11.
                int position = editor.findOffset(segmenter, -1);
                editor.setSelection(position, position);
              }
            }
            return Unit.INSTANCE;
          }
          case 11: {
            if (editor.text.content.length() > 0) {
              Segmenter segmenter = editor.segmenter;
              if (segmenter != null) {
                int position = editor.findOffset(segmenter, 1);
                editor.setSelection(position, position);
              }
            }
            return Unit.INSTANCE;
          }
          case 12: {
            if (editor.text.content.length() > 0) {
              LineBreaker lineBreaker = editor.lineBreaker;
              if (lineBreaker != null) {
                // Line moves likewise need a line breaker and call findLineOffset with -1 here and
                // 1 in command 13.
                int position = editor.findLineOffset(lineBreaker, -1);
                editor.setSelection(position, position);
              }
            }
            return Unit.INSTANCE;
          }
          case 13: {
            if (editor.text.content.length() > 0) {
              LineBreaker lineBreaker = editor.lineBreaker;
              if (lineBreaker != null) {
                int position = editor.findLineOffset(lineBreaker, 1);
                editor.setSelection(position, position);
              }
            }
            return Unit.INSTANCE;
          }
          case 14: {
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              // Commands 14 and 15 collapse the caret to the text bounds, e.g. a 10-character text
              // gives 0,0 or 10,10.
              editor.setSelection(0, 0);
            }
            return Unit.INSTANCE;
          }
          case 15: {
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              int textLength = editor.text.content.length();
              editor.setSelection(textLength, textLength);
            }
            return Unit.INSTANCE;
          }
          case 16: {
            // Commands 16 to 18 act only on the renderer's config and do not read the editor.
            renderer.config.collapse(false);
            return Unit.INSTANCE;
          }
          case 17: {
            renderer.config.expand();
            return Unit.INSTANCE;
          }
          case 18: {
            renderer.config.dismiss();
            return Unit.INSTANCE;
          }
          case 19: {
            // Commands 19 to 24 ask the editor for a list with their selector and pass it to
            // renderList only when the list is non-null.
            List<?> itemsLeft = editor.findItems(ItemSelectors.LEFT);
            if (itemsLeft != null) {
              renderer.renderList(itemsLeft);
              return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
          }
          case 20: {
            List<?> itemsUp = editor.findItems(ItemSelectors.UP);
            if (itemsUp != null) {
              renderer.renderList(itemsUp);
              return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
          }
          case 21: {
            List<?> itemsDown = editor.findItems(ItemSelectors.DOWN);
            if (itemsDown != null) {
              renderer.renderList(itemsDown);
              return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
          }
          case 22: {
            List<?> itemsTab = editor.findItems(ItemSelectors.TAB);
            if (itemsTab != null) {
              renderer.renderList(itemsTab);
              return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
          }
          case 23: {
            List<?> itemsWordLeft = editor.findItems(ItemSelectors.WORD_LEFT);
            if (itemsWordLeft != null) {
              renderer.renderList(itemsWordLeft);
              return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
          }
          case 24: {
            List<?> itemsWordRight = editor.findItems(ItemSelectors.WORD_RIGHT);
            if (itemsWordRight != null) {
              renderer.renderList(itemsWordRight);
              return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
          }
          case 25: {
            editor.cachedPosition.value = null;
            int end = editor.text.content.length();
            if (end > 0) {
              // Select all: a 10-character text gives selection 0,10; empty text is left
              // untouched.
              editor.setSelection(0, end);
            }
            return Unit.INSTANCE;
          }
          case 26: {
            // Commands 26 to 41 repeat earlier moves and then call notifyChanged, which runs even
            // when the text is empty and nothing moved.
            editor.moveLeft();
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 27: {
            editor.moveRight();
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 28: {
            if (editor.text.content.length() > 0) {
              Segmenter locale2 = editor.segmenter;
              if (locale2 != null) {
                int prevPos = editor.findOffset(locale2, -1);
                editor.setSelection(prevPos, prevPos);
              }
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 29: {
            if (editor.text.content.length() > 0) {
              Segmenter locale = editor.segmenter;
              if (locale != null) {
                int nextPos = editor.findOffset(locale, 1);
                editor.setSelection(nextPos, nextPos);
              }
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 30: {
            if (editor.text.content.length() > 0) {
              LineBreaker lineBreaker = editor.lineBreaker;
              if (lineBreaker != null) {
                int position = editor.findLineOffset(lineBreaker, -1);
                editor.setSelection(position, position);
              }
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 31: {
            if (editor.text.content.length() > 0) {
              LineBreaker lineBreaker = editor.lineBreaker;
              if (lineBreaker != null) {
                int position = editor.findLineOffset(lineBreaker, 1);
                editor.setSelection(position, position);
              }
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 32: {
            editor.cachedPosition.value = null;
            int textLength = editor.text.content.length();
            if (textLength > 0) {
              editor.setSelection(0, 0);
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 33: {
            editor.cachedPosition.value = null;
            int currentLength = editor.text.content.length();
            if (currentLength > 0) {
              int textLength = editor.text.content.length();
              editor.setSelection(textLength, textLength);
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 34: {
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              if (editor.isRtl()) {
                editor.cachedPosition.value = null;
                int textLength = editor.text.content.length();
                if (textLength > 0) {
                  Number after = editor.numberAfter();
                  if (after != null) {
                    int afterPos = after.intValue();
                    editor.setSelection(afterPos, afterPos);
                  }
                }
              } else {
                editor.cachedPosition.value = null;
                int textLength = editor.text.content.length();
                if (textLength > 0) {
                  Number before = editor.numberBefore();
                  if (before != null) {
                    int beforePos = before.intValue();
                    editor.setSelection(beforePos, beforePos);
                  }
                }
              }
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 35: {
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              if (editor.isRtl()) {
                editor.cachedPosition.value = null;
                int textLength = editor.text.content.length();
                if (textLength > 0) {
                  Number before = editor.numberBefore();
                  if (before != null) {
                    int beforePos = before.intValue();
                    editor.setSelection(beforePos, beforePos);
                  }
                }
              } else {
                editor.cachedPosition.value = null;
                int textLength = editor.text.content.length();
                if (textLength > 0) {
                  Number after = editor.numberAfter();
                  if (after != null) {
                    int afterPos = after.intValue();
                    editor.setSelection(afterPos, afterPos);
                  }
                }
              }
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 36: {
            editor.moveUp();
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 37: {
            editor.moveDown();
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 38: {
            editor.moveWordLeft();
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 39: {
            editor.moveWordRight();
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 40: {
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              if (editor.isRtl()) {
                editor.moveWordLeft();
              } else {
                editor.moveWordRight();
              }
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 41: {
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              if (editor.isRtl()) {
                editor.moveWordRight();
              } else {
                editor.moveWordLeft();
              }
            }
            editor.notifyChanged();
            return Unit.INSTANCE;
          }
          case 42: {
            editor.cachedPosition.value = null;
            if (editor.text.content.length() > 0) {
              int rangeDefault = SelectionUtils.DEFAULT;
              // Example: a packed selection of (3L << 32) | 7 has low 32 bits 7, so the caret
              // collapses to 7,7; unlike commands 26 to 41 this one does not call notifyChanged.
              long selection = editor.selection;
              // the low 32 bits of the packed selection
              int end = (int) (selection & 4294967295L);
              editor.setSelection(end, end);
            }
            return Unit.INSTANCE;
          }
          case 43: {
            // Enter: an enabled renderer sends an ItemLimitEvent carrying maxItems to the host's
            // key action; otherwise a single newline commit command is rendered.
            if (renderer.enabled) {
              // when enabled, the event goes to the host instead of committing a line break
              renderer.host.onKeyAction.invoke(new ItemLimitEvent(renderer.maxItems));
              return Unit.INSTANCE;
            }
            renderer.renderList(ListUtils.listOf(new CommitTextEditCommand("\n", 1)));
            return Unit.INSTANCE;
          }
          case 44: {
            // Tab: an enabled renderer clears the captured ToggleState; otherwise a tab character
            // is committed through the same renderList path as newline.
            if (renderer.enabled) {
              // when enabled, the toggle is cleared instead of committing a tab
              ((ToggleState) this.payload).enabled = false;
              return Unit.INSTANCE;
            }
            renderer.renderList(ListUtils.listOf(new CommitTextEditCommand("\t", 1)));
            return Unit.INSTANCE;
          }
          case 45: {
            OverlayHost overlay = renderer.overlay;
            // When an overlay exists, the current composition, text and selection are recorded on
            // it before stepping back.
            if (overlay != null) {
              long selection = editor.selection;
              StyledText text = editor.text;
              overlay.record(Renderer.create(editor.composition, text, selection, 4));
            }
            OverlayHost history = renderer.overlay;
            // Undo: step back one entry and push the current one onto the redo stack
            if (history != null) {
              // undoHead is the newest entry, and stepping back needs a second entry below it;
              // with a single entry nothing moves and no result is sent.
              UndoEntry next = history.undoHead;
              if (next != null) {
                UndoEntry head = (UndoEntry) next.next;
                if (head != null) {
                  history.undoHead = head;
                  // Example: undo stack A then B, with A holding 5 characters: undoHead becomes B,
                  // size drops by 5, A is pushed onto the redo stack and B's command is sent to
                  // onResult.
                  history.size -= ((Renderer) next.command).text.content.length();
                  Renderer previous = (Renderer) next.command;
                  UndoEntry redoHead = history.redoHead;
                  history.redoHead = new UndoEntry(redoHead, 18, previous);
                  delta = (Renderer) head.command;
                }
              }
              // delta stays null unless an entry was popped, so onResult fires only after a real
              // step.
              if (delta != null) {
                renderer.onResult.invoke(delta);
              }
            }
            return Unit.INSTANCE;
          }
          case 46: {
            OverlayHost history = renderer.overlay;
            // Redo: move the newest redo entry back onto the undo stack
            if (history != null) {
              // Redo pops the newest redo entry, pushes its command back onto the undo stack with
              // the same 18 argument, grows size and sends that command to onResult; an empty redo
              // stack changes nothing.
              UndoEntry head = history.redoHead;
              if (head != null) {
                history.redoHead = (UndoEntry) head.next;
                Renderer previous = (Renderer) head.command;
                UndoEntry undoHead = history.undoHead;
                history.undoHead = new UndoEntry(undoHead, 18, previous);
                int size = history.size;
                // Example: size 12 plus a redone entry holding 5 characters gives 17.
                history.size = previous.text.content.length() + size;
                delta = (Renderer) head.command;
              }
              if (delta != null) {
                renderer.onResult.invoke(delta);
              }
            }
            return Unit.INSTANCE;
          }
          // Unmapped ordinals are ignored.
          default: {
            return Unit.INSTANCE;
          }
        }
      }
    }
  }
}
