package xposed.overlay.view;

import android.annotation.SuppressLint;
import android.view.View;

import com.belbefen.file.StringDecryptor;
import xposed.layout.TagView;
import xposed.model.IntHolder;
import xposed.list.adapter.ItemListAdapter;
import xposed.list.adapter.ListItemBase;

import java.util.Random;

public class RandomPickView extends ListItemBase {
  private TagView panel;
  private final String[] options = new String[]{
      StringDecryptor.decrypt(""),
      StringDecryptor.decrypt(""),
      StringDecryptor.decrypt(""),
      StringDecryptor.decrypt(""),
  };

  public RandomPickView(ListItemPanel parent, View itemView, ItemListAdapter adapter) {
    super(parent, itemView, adapter);
  }

  @Override
  public void notifyMove(int from, int to) {
    int value = 0;
    String defaultText = null;
    String text = null;
    String randomText = null;
    String[] choices = null;
    String label = null;
    String title = null;
    TagView target = null;
    IntHolder holder = null;
    model:
    for (var model$state = ""; ; ) {
      modelSwitch:
      switch (model$state.hashCode() ^ 0x108 ^ 0x2c3 ^ 0x3b0 ^ 0x3a858cce) {
        case -1901589309: {
          model$state = "";
          continue;
        }

        case -1428653823: {
          length:
          for (var length$state = ""; ; ) {
            switch (length$state.hashCode() ^ 0x62785ab1) {
              case -371522177: {
                model$state = "";
                continue model;
              }

              case -186908812: {
                for (var positive$state = ""; ; ) {
                  switch (positive$state.hashCode() ^ 0xc6b5fc26) {
                    case -2082884765: {
                      positive$state = "";
                      continue;
                    }

                    case -1890132318: {
                      length$state = "";
                      continue length;
                    }

                    case -1492630520: {
                      length$state = "";
                      continue length;
                    }

                    case 956054557: {
                      positive$state = choices.length <= 0 ? "" : "";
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
                model$state = "";
                continue model;
              }

              default:
                continue;
            }
          }
        }

        case -1076650904: {
          randomText = choices[new Random().nextInt(choices.length)];
          model$state = "";
          continue;
        }

        case -919246464: {
          target = panel;
          model$state = "";
          continue;
        }

        case -838887968: {
          defaultText = StringDecryptor.decrypt("");
          model$state = "";
          continue;
        }

        case -710814618: {
          int mode = TagView.MODE;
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

        case -461049827:
          break;

        case -431947253: {
          label = StringDecryptor.decrypt("");
          model$state = "";
          continue;
        }

        case -208470820: {
          value = holder.getValue();
          model$state = "";
          continue;
        }

        case 127242727: {
          return;
        }

        case 243204705: {
          present:
          for (var present$state = ""; ; ) {
            switch (present$state.hashCode() ^ 0x38080f1c) {
              case 420362146:
                break modelSwitch;

              case 1163897320: {
                for (var check$state = ""; ; ) {
                  switch (check$state.hashCode() ^ 0x433008fd) {
                    case 46887314: {
                      present$state = "";
                      continue present;
                    }

                    case 1066061455: {
                      check$state = choices != null ? "" : "";
                      continue;
                    }

                    case 1176557045: {
                      check$state = "";
                      continue;
                    }

                    case 1569904560: {
                      present$state = "";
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
                model$state = "";
                continue model;
              }

              default:
                continue;
            }
          }
        }

        case 250116551: {
          model$state = "";
          text = randomText;
          continue;
        }

        case 1086863618: {
          model$state = "";
          text = defaultText;
          continue;
        }

        case 1195780148: {
          target.updateLabels(title, String.valueOf(value), label, text);
          model$state = "";
          continue;
        }

        case 1295145163: {
          holder = (IntHolder) getItem2(from);
          model$state = "";
          continue;
        }

        case 1379524534: {
          title = StringDecryptor.decrypt("");
          model$state = "";
          continue;
        }

        case 1658495162: {
          model$state = "";
          continue;
        }

        case 2053883294: {
          choices = options;
          model$state = "";
          continue;
        }

        default:
          continue;
      }
      model$state = "";
    }

  }

  @SuppressLint("ResourceType")
  public void bindViews() {
    for (var sub$state = ""; ; ) {
      switch (sub$state.hashCode() ^ 0x28 ^ 0x100 ^ 0x23 ^ 0x10e5a338) {
        case 542544626: {
          panel = (TagView) itemView.findViewById(1);
          sub$state = "";
          continue;
        }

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
