/*
 * Launches another installed app when a view is clicked. It takes the Context from the clicked
 * view, gets a package name from StringDecryptor.decrypt, asks the PackageManager for that
 * package's launch intent, marks the intent to start in a new task and starts it. All of this runs
 * through a string-driven state loop in onClick. Each case does one step and assigns the next
 * state string, and local variables carry results from step to step. A nested loop branches on
 * whether a launch intent was found.
 */
package com.belbefen.file;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import ui.click.ClickListener;

/**
 * 目标应用启动点击监听器
 */
class LaunchAppClickListener extends ClickListener {
    LaunchAppClickListener(MainActivity activity) {
    }

    /**
     * Does the whole launch inside one outer loop; the method returns only from the case that
     * executes the return statement.
     */
    @Override
    public void onClick(View v) {
        // The current step is held as a string; its hashCode, XORed with a fixed mask, picks the
        // switch case to run next.
        String state = "\u06d8\u06e8\u06eb\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06dc\u06eb\u06e4\u06e8\u06e4\u06d9\u06d7\u06e8\u06ec\u06e0\u06d7\u06df\u06d6\u06d9\u06e8\u06e5\u06e5\u06dc\u06e7\u06dc";
        // These locals stay null until their own step assigns them, so any case that reads one
        // depends on that step having already run in this call.
        Context context = null;
        String targetPkg = null;
        Intent intent = null;

        outer:
        while (true) {
            // The four XOR constants fold into a single mask; each case label is a masked hash
            // value rather than a readable step number.
            switch (state.hashCode() ^ 0x271 ^ 0x3c5 ^ 0x392 ^ 0x405fa6b7) {
                case -2146170209: {
                    // This is the only way out of the outer loop and so out of onClick.
                    return;
                }

                case -1748517011: {
                    state = "";
                    break;
                }

                case -1790539907: {
                    String innerState = "\u06da\u06e1\u06df\u06e0\u06d9\u06dc\u06e1\u06e0\u06eb\u06e7\u06eb\u06e5\u06e2\u06e7\u06e6\u06ec\u06d7\u06dc\u06e7\u06e5\u06df\u06e6\u06d6\u06e2\u06e7\u06d7\u06e0\u06e6\u06da\u06d8\u06dc\u06e6\u06e0\u06d6\u06e7\u06e7\u06dc\u06df\u06e5\u06e2\u06d9\u06d7";
                    inner:
                    while (true) {
                        // The inner loop uses its own mask and leaves only through continue outer,
                        // which hands control back to the outer switch with a new state.
                        switch (innerState.hashCode() ^ 0x9cd20805) {
                            // Branches on whether a launch intent was found
                            case 1445758998: {
                                String checkState = "\u06da\u06e7\u06e2\u06df\u06e0\u06d6\u06e4\u06e5\u06e8\u06e8\u06d8\u06e8\u06eb\u06e1\u06d9\u06db\u06ec\u06e1\u06e5\u06df\u06db\u06e1\u06d9\u06e6\u06e8\u06db\u06df\u06db\u06d9\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x19d46fe0) {
                                        case -606493939: {
                                            // getLaunchIntentForPackage yields null when the
                                            // package is absent or has no launcher entry, so this
                                            // picks the next check state from whether an intent
                                            // was found.
                                            checkState = intent != null ? "\u06e6\u06d9\u06e6\u06d8\u06eb\u06dc\u06d7\u06e4\u06d9\u06d9\u06ec\u06ec\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06e7\u06ec\u06db\u06db\u06da\u06ec\u06e1\u06dc\u06d7\u06dc\u06e6\u06e2\u06dc\u06e2\u06e2\u06df\u06e5\u06db" : "\u06e7\u06e6\u06db\u06e5\u06d9\u06d8\u06d7\u06eb\u06e7\u06e0\u06e7\u06dc\u06d9\u06dc\u06e6\u06e2\u06d9\u06e6\u06dc\u06d7\u06d8\u06e6\u06eb\u06d7\u06db\u06eb\u06e5\u06dc\u06e4\u06da\u06e6\u06d8\u06e2\u06dc\u06da\u06e5\u06e2\u06d7\u06d8\u06e5\u06e5\u06e6\u06df\u06e4\u06e0\u06ec";
                                            break;
                                        }

                                        case -1932334693: {
                                            innerState = "\u06ec\u06d9\u06e2\u06e2\u06d9\u06da\u06e8\u06e1\u06e2\u06e0\u06e6\u06d8\u06dc\u06e1\u06dc\u06da\u06d9\u06db\u06e4\u06d7\u06db\u06eb\u06d7\u06db\u06e6\u06e7\u06da\u06ec\u06e6\u06da\u06e5\u06db\u06db\u06d8\u06d9\u06e4\u06eb\u06d7\u06eb\u06da\u06d6\u06e8\u06da\u06da\u06d8\u06d8\u06d7\u06e6";
                                            // Restarts the inner switch with the new innerState;
                                            // the check loop is abandoned rather than resumed.
                                            continue inner;
                                        }

                                        case 1656047891: {
                                            innerState = "\u06e5\u06e4\u06db\u06e2\u06dc\u06e1\u06e6\u06d9\u06e8\u06d7\u06e8\u06e5\u06dc\u06d9\u06d8\u06e1\u06e1\u06e6\u06e0\u06d9\u06e2\u06d9\u06da\u06e0\u06e6\u06d7\u06ec\u06e1\u06d7\u06eb\u06d8\u06e5\u06d9\u06e5\u06d9\u06e6\u06e5\u06eb";
                                            continue inner;
                                        }

                                        case 1938386245: {
                                            checkState = "";
                                            break;
                                        }
                                    }
                                }
                            }

                            case 7331553: {
                                state = "\u06eb\u06e7\u06e2\u06e1\u06e5\u06e4\u06da\u06eb\u06e0\u06d7\u06db\u06e0\u06e0\u06eb\u06dc\u06e4\u06da\u06dc\u06e5\u06e2\u06e2\u06e1\u06e2\u06d7\u06e4\u06d9\u06e1\u06eb\u06ec\u06dc\u06d9\u06e1\u06ec\u06e2\u06da\u06e0\u06e4";
                                // Skips both nested loops and re-dispatches the outer switch on
                                // the newly assigned state.
                                continue outer;
                            }

                            case 843333810: {
                                innerState = "";
                                break;
                            }

                            case -1499550604: {
                                state = "\u06d9\u06da\u06e5\u06e4\u06e8\u06e0\u06d7\u06e4\u06e5\u06e7\u06e0\u06e0\u06e7\u06df\u06e4\u06da\u06e2\u06e2\u06e1\u06e0\u06e6\u06e8\u06df\u06e6\u06d9\u06e2\u06eb\u06e4\u06e5\u06e4\u06e4\u06e7\u06e5\u06da\u06e8\u06ec\u06e2\u06d6";
                                continue outer;
                            }
                        }
                    }
                }

                case -843889857: {
                    // Reads both context and targetPkg, so it throws a NullPointerException unless
                    // the steps that set them have run first in this call.
                    intent = context.getPackageManager().getLaunchIntentForPackage(targetPkg);
                    state = "\u06e8\u06e2\u06e2\u06e0\u06eb\u06e1\u06ec\u06e7\u06d7\u06d9\u06d7\u06da\u06e8\u06e2\u06dc\u06e1\u06e5\u06df\u06dc\u06db\u06ec\u06df\u06db\u06e4\u06e8\u06d8\u06e1\u06e4\u06eb\u06eb\u06e4\u06db\u06dc\u06dc";
                    break;
                }

                case -330594994: {
                    // Starts the target app through the clicked view's Context, which need not be
                    // an Activity.
                    context.startActivity(intent);
                    state = "\u06d9\u06da\u06e5\u06e4\u06e8\u06e0\u06d7\u06e4\u06e5\u06e7\u06e0\u06e0\u06e7\u06df\u06e4\u06da\u06e2\u06e2\u06e1\u06e0\u06e6\u06e8\u06df\u06e6\u06d9\u06e2\u06eb\u06e4\u06e5\u06e4\u06e4\u06e7\u06e5\u06da\u06e8\u06ec\u06e2\u06d6";
                    break;
                }

                case 600416724: {
                    // The package name comes only from this call and goes to the package manager
                    // unchecked.
                    targetPkg = StringDecryptor.decrypt("");
                    state = "\u06d9\u06e8\u06e8\u06eb\u06e8\u06da\u06e6\u06da\u06db\u06e4\u06ec\u06db\u06e1\u06e5\u06e5\u06e1\u06d6\u06d9\u06e5\u06d9\u06e5\u06dc\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06da\u06ec\u06df\u06d7\u06ec\u06ec\u06da\u06d7\u06e4\u06e6\u06e2\u06da\u06eb\u06e1\u06e5\u06da\u06e8\u06eb\u06e2\u06d6\u06eb";
                    break;
                }

                case 677523573: {
                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK; starting an activity from a
                    // non-Activity Context throws without it.
                    intent.setFlags(268435456); // 0x10000000
                    state = "\u06e1\u06eb\u06e0\u06eb\u06e8\u06e0\u06d9\u06e0\u06dc\u06db\u06e2\u06e7\u06e5\u06ec\u06e7\u06ec\u06df\u06e6\u06d6\u06d8\u06d9\u06e0\u06e1\u06db\u06d7\u06e0\u06dc\u06e2\u06d7\u06d9";
                    break;
                }

                case 1462684701: {
                    state = "";
                    break;
                }

                case -1078302225: {
                    // The Context is taken from the clicked view itself, so no stored activity
                    // reference is needed to reach the PackageManager or to start the app.
                    context = v.getContext();
                    state = "\u06e2\u06d6\u06da\u06e4\u06e1\u06e0\u06e1\u06db\u06ec\u06d8\u06db\u06d6\u06dc\u06dc\u06e5\u06e6\u06dc\u06e2\u06e0\u06d7\u06e5\u06d7\u06e1\u06eb\u06e4\u06d8\u06e7\u06e8\u06eb\u06e0\u06e5\u06e1\u06df\u06e2\u06db\u06d8\u06e6\u06e5\u06ec\u06ec\u06d7\u06df";
                    break;
                }
            }
        }
    }
}
