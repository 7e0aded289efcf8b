/*
 * Shows a list row whose labels are filled from an integer item and a set of fixed strings, one of
 * which can be picked at random. bindViews looks up the label panel inside the row view.
 * notifyMove later reads the item, builds the label strings and pushes them into that panel in one
 * updateLabels call. Each method runs as a loop over a string state: every pass switches on the
 * state's hashCode mixed with fixed constants, and each case does one step and picks the next
 * state.
 */
package xposed.overlay.view;

import android.annotation.SuppressLint;
import android.view.View;

import com.belbefen.file.StringDecryptor;
import xposed.layout.TagView;
import xposed.model.IntHolder;
import xposed.list.adapter.ItemListAdapter;
import xposed.list.adapter.ListItemBase;

import java.util.Random;

/**
 * List row that writes an IntHolder's value and several strings into a TagView when notifyMove is
 * called.
 */
public class RandomPickView extends ListItemBase {
  /**
   * Set only by bindViews. notifyMove reads it, so bindViews has to run first or the updateLabels
   * call is made on a null target.
   */
  private TagView panel;
  /**
   * Four candidate strings from StringDecryptor.decrypt. notifyMove copies this reference into its
   * local choices and picks one of them uniformly.
   */
  private final String[] options = new String[]{
      StringDecryptor.decrypt(""),
      StringDecryptor.decrypt(""),
      StringDecryptor.decrypt(""),
      StringDecryptor.decrypt(""),
  };

  /**
   * Passes everything to ListItemBase. The panel stays unset until bindViews is called.
   */
  public RandomPickView(ListItemPanel parent, View itemView, ItemListAdapter adapter) {
    super(parent, itemView, adapter);
  }

  /**
   * Uses only the from position, as the index of the item to read, and updates the panel. The
   * locals below are filled step by step by separate cases, so each one keeps its value from pass
   * to pass of the state loop.
   */
  @Override
  public void notifyMove(int from, int to) {
    // Starts at 0 and null. A case that reads one of these before the case that sets it has run
    // would see this start value.
    int value = 0;
    String defaultText = null;
    String text = null;
    String randomText = null;
    String[] choices = null;
    String label = null;
    String title = null;
    TagView target = null;
    IntHolder holder = null;
    // Outer state loop. Inner loops jump back here with continue model after writing a new outer
    // state, and the loop ends only through a return case.
    model:
    for (var model$state = "\u06db\u06e6\u06d7\u06e7\u06e5\u06e6\u06d6\u06da\u06eb\u06d8\u06ec\u06e0\u06dc\u06e7\u06d8\u06db\u06e8\u06e0\u06d7\u06e5\u06e6\u06e1\u06e2\u06e1\u06d6\u06dc\u06db\u06df\u06d6\u06e1\u06ec\u06df\u06e4\u06e8\u06df\u06e8\u06eb\u06e8\u06df\u06d6\u06e6\u06d9\u06eb\u06e1\u06ec\u06d8\u06d7\u06e5\u06d9\u06e1\u06e1"; ; ) {
      // Mixes the string's hashCode with four constants by XOR. Each case label is the result for
      // one state string, so the order of steps is set by the strings each case assigns.
      modelSwitch:
      switch (model$state.hashCode() ^ 0x108 ^ 0x2c3 ^ 0x3b0 ^ 0x3a858cce) {
        case -1901589309: {
          model$state = "";
          continue;
        }

        // Checks that choices is not empty, in a nested loop. The chosen branch either sets a new
        // outer state or moves the length loop on.
        case -1428653823: {
          length:
          for (var length$state = "\u06e2\u06db\u06e5\u06e8\u06ec\u06e7\u06ec\u06e8\u06e8\u06df\u06e2\u06e7\u06da\u06d9\u06d9\u06e0\u06df\u06db\u06dc\u06e4\u06d7\u06e7\u06db\u06e4\u06d6\u06e6\u06eb\u06e1\u06eb\u06da\u06db\u06d9"; ; ) {
            // Keyed the same way, with its own mask. Its branches hand control back to the outer
            // loop with continue model.
            switch (length$state.hashCode() ^ 0x62785ab1) {
              case -371522177: {
                model$state = "\u06db\u06da\u06dc\u06d7\u06e4\u06e5\u06d7\u06eb\u06db\u06ec\u06dc\u06e8\u06d9\u06da\u06eb\u06e2\u06d9\u06d7\u06da\u06d6\u06df\u06e6\u06e7\u06d8\u06e2\u06e7\u06d9\u06e5\u06da\u06dc\u06dc\u06e4\u06da\u06d8\u06e4\u06db\u06db\u06dc\u06d6\u06e8\u06d9\u06dc\u06e7\u06d9\u06e5";
                continue model;
              }

              case -186908812: {
                // Innermost check: it compares choices.length with zero and sends the positive
                // loop to one of two states. Those states then write one of two different length
                // states.
                for (var positive$state = "\u06e5\u06e1\u06e6\u06e0\u06d9\u06e0\u06db\u06e0\u06e2\u06e8\u06df\u06da\u06e2\u06d7\u06ec\u06d7\u06e0\u06db\u06dc\u06d9\u06d8\u06d9\u06dc\u06d8\u06d7\u06ec\u06e0\u06e7\u06d6\u06e0\u06e5\u06df\u06d6\u06e8\u06e7\u06d9\u06d6\u06eb\u06e2\u06ec"; ; ) {
                  switch (positive$state.hashCode() ^ 0xc6b5fc26) {
                    case -2082884765: {
                      positive$state = "";
                      continue;
                    }

                    case -1890132318: {
                      length$state = "\u06d6\u06e8\u06da\u06dc\u06db\u06dc\u06da\u06e0\u06e0\u06e1\u06e4\u06d6\u06db\u06e1\u06ec\u06ec\u06d6\u06e7\u06d6\u06e0\u06eb\u06d6\u06e5\u06d7\u06df\u06e7\u06dc\u06df\u06e2\u06ec\u06da\u06df\u06df\u06eb\u06e5\u06e4\u06d6\u06d8\u06e6\u06df\u06dc\u06e5\u06da\u06e8\u06e4\u06ec\u06d9";
                      continue length;
                    }

                    case -1492630520: {
                      length$state = "\u06d7\u06dc\u06e0\u06ec\u06d7\u06d8\u06ec\u06e1\u06dc\u06dc\u06e8\u06d9\u06e0\u06e8\u06eb\u06d6\u06df\u06db\u06d7\u06e2\u06e0\u06e1\u06e5\u06db\u06e6\u06e2\u06d8\u06db\u06e2\u06e2\u06d8\u06e1\u06dc\u06e8\u06d6\u06e8\u06e6\u06d6\u06d7\u06d8\u06e0\u06db\u06e4\u06db\u06d9\u06e5\u06db\u06e7\u06e7\u06e8\u06db\u06ec";
                      continue length;
                    }

                    // The test is length <= 0. It separates an empty array from a non-empty one,
                    // because nextInt in the random-pick step throws IllegalArgumentException when
                    // given 0.
                    case 956054557: {
                      positive$state = choices.length <= 0 ? "\u06dc\u06e7\u06df\u06e1\u06da\u06df\u06e6\u06da\u06e7\u06d7\u06dc\u06e6\u06d8\u06d7\u06d6\u06d8\u06d9\u06d7\u06e1\u06df\u06ec\u06d8\u06e4\u06dc\u06e6\u06dc\u06e7\u06df\u06e1\u06df\u06e5\u06e1\u06ec\u06e5\u06e5\u06eb\u06db\u06d7\u06da\u06d6\u06e2\u06e4\u06db\u06e5\u06e0\u06e5\u06df\u06d6\u06dc\u06dc\u06ec" : "\u06db\u06e5\u06e6\u06e0\u06e7\u06ec\u06d9\u06e6\u06e0\u06e7\u06d7\u06e2\u06da\u06e2\u06d8\u06df\u06ec\u06e7\u06e8\u06ec\u06e2\u06e6\u06d7\u06e6\u06eb\u06e8\u06e5\u06e2\u06e8\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06e4\u06da\u06e4\u06d9\u06db\u06eb\u06e5\u06d6\u06ec\u06e0\u06eb\u06da\u06d7";
                      continue;
                    }

                    default:
                      continue;
                  }
                }
              }

              case 173198416: {
                length$state = "";
                continue;
              }

              case 229433933: {
                model$state = "\u06e2\u06d6\u06eb\u06e7\u06d8\u06db\u06db\u06dc\u06d6\u06e0\u06db\u06d8\u06db\u06d7\u06e0\u06df\u06e1\u06e4\u06e6\u06d6\u06d9\u06e6\u06da\u06d8\u06e2\u06e4\u06e1\u06e5\u06eb\u06e5\u06e0\u06d6\u06eb\u06e5\u06e2\u06e1\u06dc\u06df\u06e5\u06e4\u06e0\u06d8";
                continue model;
              }

              default:
                continue;
            }
          }
        }

        // Random.nextInt(n) returns an index from 0 to n-1. With the four options this is 0, 1, 2
        // or 3, each about equally likely. A new Random is made on each pass through this case.
        case -1076650904: {
          randomText = choices[new Random().nextInt(choices.length)];
          model$state = "\u06e0\u06da\u06e1\u06d6\u06d7\u06e5\u06d7\u06db\u06e1\u06e5\u06d8\u06e1\u06e5\u06eb\u06eb\u06d7\u06e2\u06d9\u06e0\u06eb\u06dc\u06da\u06e2\u06e5\u06e1\u06e0\u06dc\u06e0\u06d9\u06ec\u06d8\u06e2\u06e2\u06e5\u06e0\u06dc\u06e4\u06e2\u06e5\u06dc\u06e8\u06e7\u06e5\u06df\u06d7\u06e0\u06d6\u06d9\u06e8\u06ec\u06e8\u06da";
          continue;
        }

        // Copies the panel field into a local, so the update call uses the panel as it stands at
        // this point.
        case -919246464: {
          target = panel;
          model$state = "\u06e5\u06e8\u06e4\u06da\u06e6\u06ec\u06e5\u06d9\u06e7\u06e7\u06d7\u06e7\u06eb\u06da\u06e2\u06d6\u06dc\u06e6\u06eb\u06e0\u06d6\u06e7\u06e6\u06dc\u06d6\u06dc\u06d7\u06e4\u06e0\u06d6\u06e6\u06e2\u06dc\u06e7\u06df\u06e0\u06ec\u06e2\u06d6\u06d8\u06e1\u06e8\u06e5\u06e7\u06dc\u06da\u06e2\u06d9\u06e8\u06e7\u06e7\u06d8";
          continue;
        }

        // Fallback text, used in place of a random pick by the case that sets text from
        // defaultText.
        case -838887968: {
          defaultText = StringDecryptor.decrypt("");
          model$state = "\u06d9\u06da\u06e0\u06d6\u06d8\u06e1\u06e7\u06e7\u06ec\u06eb\u06eb\u06e1\u06eb\u06df\u06e2\u06e7\u06df\u06e2\u06e8\u06e8\u06e8\u06e8\u06e2\u06dc\u06eb\u06ec\u06df\u06e0\u06e4\u06da\u06e2\u06dc\u06e2\u06e0\u06eb\u06e1\u06dc";
          continue;
        }

        case -710814618: {
          int mode = TagView.HORIZONTAL;
          model$state = "";
          continue;
        }

        case -581821284: {
          model$state = "";
          continue;
        }

        case -511357302: {
          model$state = "";
          continue;
        }

        // Leaves the switch without a new state. Execution falls to the assignment after the
        // switch, which sets the next outer state.
        case -461049827:
          break;

        // Third argument of updateLabels.
        case -431947253: {
          label = StringDecryptor.decrypt("");
          model$state = "\u06e2\u06d8\u06e0\u06e1\u06dc\u06dc\u06e2\u06db\u06dc\u06e6\u06e0\u06dc\u06db\u06eb\u06da\u06e6\u06d6\u06e7\u06e2\u06df\u06eb\u06db\u06d8\u06e4\u06e0\u06eb\u06df\u06df\u06df\u06df\u06d6\u06eb\u06d7\u06d7\u06eb\u06e6\u06dc\u06dc\u06d6\u06e5\u06d7\u06dc\u06ec\u06d6";
          continue;
        }

        // Needs holder to be set first by the getItem case. If holder is still null here, this
        // throws NullPointerException.
        case -208470820: {
          value = holder.getValue();
          model$state = "\u06e7\u06da\u06e2\u06ec\u06df\u06df\u06e7\u06e6\u06df\u06eb\u06e8\u06e4\u06e1\u06d9\u06e7\u06e2\u06e2\u06ec\u06e0\u06e5\u06da\u06e1\u06eb\u06ec\u06e0\u06e5\u06dc\u06d8\u06e0\u06e8\u06e7\u06e4\u06ec\u06d8\u06eb\u06e5\u06db\u06e2\u06e1\u06df\u06e8\u06eb\u06d7\u06e4\u06e5\u06e7\u06db\u06e0\u06e1\u06e0";
          continue;
        }

        // The only way out of notifyMove.
        case 127242727: {
          return;
        }

        // Null check on choices, in a nested loop. One branch sends the outer loop to the same
        // state as the length loop's first branch. Another leaves through break modelSwitch.
        case 243204705: {
          present:
          for (var present$state = "\u06e8\u06e0\u06df\u06da\u06d6\u06e4\u06db\u06d6\u06e8\u06d9\u06e6\u06d6\u06ec\u06d7\u06ec\u06ec\u06e1\u06e8\u06df\u06d7\u06db\u06e0\u06d7\u06e7\u06e5\u06ec\u06ec\u06e4\u06e8\u06da\u06e2\u06df\u06e5\u06e6\u06e1\u06d9\u06da\u06db\u06e1\u06df\u06d7\u06e4\u06e6\u06eb"; ; ) {
            switch (present$state.hashCode() ^ 0x38080f1c) {
              // break modelSwitch skips every remaining case and lands on the assignment after the
              // outer switch.
              case 420362146:
                break modelSwitch;

              case 1163897320: {
                for (var check$state = "\u06d9\u06e0\u06e4\u06e0\u06e5\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06d9\u06e2\u06d6\u06e5\u06eb\u06dc\u06e6\u06d7\u06da\u06d9\u06d8\u06e0\u06df\u06e0\u06db\u06e4\u06e2\u06db\u06eb\u06e2\u06d9\u06df\u06eb\u06eb\u06e5\u06dc\u06dc\u06e0\u06ec\u06e7\u06da\u06d9"; ; ) {
                  switch (check$state.hashCode() ^ 0x433008fd) {
                    case 46887314: {
                      present$state = "\u06e5\u06e1\u06e5\u06d9\u06da\u06e0\u06e1\u06db\u06d6\u06e0\u06e0\u06e8\u06e5\u06dc\u06dc\u06d6\u06db\u06e7\u06d6\u06d6\u06d8\u06d9\u06db\u06df\u06e5\u06d9\u06d6\u06e4\u06d7\u06e8\u06dc\u06e1\u06da";
                      continue present;
                    }

                    // Splits on whether choices is null before any length check or indexing, where
                    // a null array would throw NullPointerException.
                    case 1066061455: {
                      check$state = choices != null ? "\u06ec\u06e4\u06d6\u06e6\u06dc\u06df\u06ec\u06d9\u06d7\u06e5\u06db\u06eb\u06db\u06da\u06e5\u06d7\u06eb\u06e5\u06d7\u06d9\u06e0\u06db\u06e8\u06e4\u06e5\u06eb\u06d9\u06e0\u06d7\u06e4\u06db\u06d6\u06dc\u06e5\u06e5\u06db\u06eb\u06e6\u06d8" : "\u06e2\u06e1\u06e7\u06e2\u06eb\u06d6\u06d8\u06e8\u06dc\u06dc\u06e1\u06dc\u06da\u06eb\u06db\u06dc\u06e2\u06e0\u06ec\u06d7\u06df\u06d9\u06e4\u06ec\u06e7\u06d6\u06db\u06e2\u06d9\u06e5\u06d9\u06ec\u06d7\u06dc\u06d9\u06eb\u06e6";
                      continue;
                    }

                    case 1176557045: {
                      check$state = "";
                      continue;
                    }

                    case 1569904560: {
                      present$state = "\u06d7\u06d7\u06e7\u06e4\u06e0\u06d9\u06da\u06ec\u06e1\u06da\u06d8\u06db\u06db\u06d6\u06eb\u06db\u06df\u06e8\u06df\u06eb\u06e5\u06e5\u06e7\u06da\u06d8\u06d6\u06e0\u06d6\u06df\u06db\u06e5\u06e2\u06ec\u06d6\u06da\u06d6\u06e4\u06da\u06db\u06db\u06d7\u06e4\u06df\u06e0\u06d8\u06d8\u06e0\u06d9\u06d9";
                      continue present;
                    }

                    default:
                      continue;
                  }
                }
              }

              case 1267093075: {
                present$state = "";
                continue;
              }

              case 1641659694: {
                model$state = "\u06db\u06da\u06dc\u06d7\u06e4\u06e5\u06d7\u06eb\u06db\u06ec\u06dc\u06e8\u06d9\u06da\u06eb\u06e2\u06d9\u06d7\u06da\u06d6\u06df\u06e6\u06e7\u06d8\u06e2\u06e7\u06d9\u06e5\u06da\u06dc\u06dc\u06e4\u06da\u06d8\u06e4\u06db\u06db\u06dc\u06d6\u06e8\u06d9\u06dc\u06e7\u06d9\u06e5";
                continue model;
              }

              default:
                continue;
            }
          }
        }

        // Uses the random pick as the text. It moves to the same next state as the defaultText
        // case, so both paths join at one step.
        case 250116551: {
          model$state = "\u06e4\u06ec\u06d9\u06ec\u06e5\u06d6\u06e5\u06d6\u06dc\u06d9\u06d8\u06e8\u06e5\u06df\u06e1\u06e0\u06dc\u06d7\u06d8\u06d7\u06d7\u06d6\u06db\u06e2\u06df\u06d8\u06ec\u06d9\u06df\u06d7";
          text = randomText;
          continue;
        }

        // Counterpart of the random-pick case. The text comes from defaultText and the next state
        // is the same, so the later steps do not care which text was chosen.
        case 1086863618: {
          model$state = "\u06e4\u06ec\u06d9\u06ec\u06e5\u06d6\u06e5\u06d6\u06dc\u06d9\u06d8\u06e8\u06e5\u06df\u06e1\u06e0\u06dc\u06d7\u06d8\u06d7\u06d7\u06d6\u06db\u06e2\u06df\u06d8\u06ec\u06d9\u06df\u06d7";
          text = defaultText;
          continue;
        }

        // Single point where the view changes. The second argument is the holder's int turned to
        // text, so a value of 7 is passed as "7". The arguments are title, value, label and text,
        // in that order.
        case 1195780148: {
          target.updateLabels(title, String.valueOf(value), label, text);
          model$state = "\u06d7\u06dc\u06e1\u06db\u06d8\u06e4\u06df\u06e8\u06e8\u06ec\u06db\u06e4\u06d6\u06d8\u06e6\u06e6\u06e1\u06ec\u06e8\u06eb\u06ec\u06d7\u06db\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06d9\u06e7\u06d9\u06e1\u06e8\u06e8\u06d7\u06db\u06e5\u06d6\u06eb\u06eb\u06d6\u06d6\u06db\u06e8\u06e4\u06d8\u06dc";
          continue;
        }

        // The cast fails with ClassCastException if the item at from is not an IntHolder. The to
        // argument is not read here.
        case 1295145163: {
          holder = (IntHolder) getItem(from);
          model$state = "\u06e6\u06d6\u06e0\u06e1\u06e5\u06db\u06e7\u06d7\u06db\u06e4\u06db\u06e5\u06d9\u06e2\u06d8\u06dc\u06eb\u06e7\u06eb\u06e6\u06db\u06eb\u06e1\u06dc\u06e8\u06e2\u06e2\u06e1\u06da\u06eb\u06e6\u06e7\u06d9\u06d8\u06da\u06d9\u06e8\u06dc\u06e5\u06da\u06d8\u06e7\u06ec\u06df\u06ec\u06e7\u06d7\u06d8";
          continue;
        }

        // First argument of updateLabels.
        case 1379524534: {
          title = StringDecryptor.decrypt("");
          model$state = "\u06da\u06e4\u06e0\u06dc\u06e8\u06db\u06d9\u06d6\u06e2\u06db\u06e7\u06e1\u06eb\u06dc\u06dc\u06db\u06e1\u06e2\u06d8\u06df\u06d6\u06da\u06d8\u06df\u06db\u06e1\u06e1\u06d9\u06e5\u06d9\u06df\u06e6\u06e7\u06d6\u06e8\u06db\u06e0\u06e4\u06e6\u06e5\u06e2\u06df\u06eb\u06d9\u06df\u06d8\u06da\u06e2\u06e8\u06d9\u06e5";
          continue;
        }

        case 1658495162: {
          model$state = "";
          continue;
        }

        // Local copy of the options field, which the null, length and random-pick steps then use.
        case 2053883294: {
          choices = options;
          model$state = "\u06e7\u06eb\u06db\u06eb\u06e7\u06da\u06e6\u06e6\u06d6\u06e1\u06d9\u06d7\u06d6\u06e0\u06d6\u06d6\u06ec\u06d9\u06d6\u06e8\u06e8\u06e7\u06e4\u06ec\u06d7\u06e7\u06e4\u06e6\u06d6\u06da\u06ec\u06e4\u06e6\u06e7\u06d9\u06d9\u06e8\u06e6\u06e1";
          continue;
        }

        // A hash with no matching case loops again with the state unchanged.
        default:
          continue;
      }
      // Reached only by leaving the switch with break, either the plain break case or break
      // modelSwitch from the null-check loop. Every other case sets its own next state and
      // continues.
      model$state = "\u06da\u06d6\u06eb\u06e5\u06e1\u06e5\u06ec\u06dc\u06d8\u06d6\u06e0\u06df\u06df\u06d7\u06e6\u06e7\u06e6\u06dc\u06d6\u06db\u06e8\u06eb\u06d8\u06df\u06e8\u06e6\u06ec\u06e4\u06dc\u06d6\u06db\u06e0\u06df\u06e7\u06ec\u06e8\u06d6\u06d7\u06ec\u06e2\u06d9\u06ec\u06e2\u06e8\u06eb\u06ec\u06e1\u06e6";
    }

  }

  /**
   * The lint suppression covers passing the literal 1 to findViewById, where a resource id is
   * expected.
   */
  @SuppressLint("ResourceType")
  public void bindViews() {
    // Same state-loop pattern as notifyMove, with its own XOR mask. It has one case that does work
    // and one that returns.
    for (var sub$state = "\u06e6\u06d9\u06dc\u06dc\u06eb\u06df\u06dc\u06d7\u06e2\u06eb\u06dc\u06e6\u06db\u06eb\u06e7\u06df\u06eb\u06d7\u06d8\u06da\u06d9\u06d6\u06e7\u06e6\u06e7\u06ec\u06e0\u06e8\u06d9\u06e6\u06ec\u06dc\u06e2\u06e0\u06d6\u06e8"; ; ) {
      switch (sub$state.hashCode() ^ 0x28 ^ 0x100 ^ 0x23 ^ 0x10e5a338) {
        // findViewById returns null if no view under itemView has id 1. The cast fails with
        // ClassCastException if the view found is not a TagView.
        case 542544626: {
          panel = (TagView) itemView.findViewById(1);
          sub$state = "\u06da\u06d7\u06dc\u06e6\u06e6\u06d7\u06db\u06d6\u06e5\u06e8\u06e8\u06e7\u06eb\u06ec\u06dc\u06d8\u06d9\u06d7\u06ec\u06e8\u06e8\u06e6\u06d8\u06e2\u06db\u06d7\u06e8\u06da\u06ec\u06e6\u06e1";
          continue;
        }

        // Exit of bindViews. After the lookup case has run, panel holds the result for notifyMove
        // to use.
        case 1834420246: {
          return;
        }

        case 1851545391: {
          sub$state = "";
          continue;
        }

        default:
          continue;
      }
    }

  }
}
