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

    @Override
    public void onClick(View v) {
        String state = "";
        Context context = null;
        String targetPkg = null;
        Intent intent = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0x3c5 ^ 0x392 ^ 0x405fa6b7) {
                case -2146170209: {
                    return;
                }

                case -1748517011: {
                    state = "";
                    break;
                }

                case -1790539907: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9cd20805) {
                            // Branches on whether a launch intent was found
                            case 1445758998: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x19d46fe0) {
                                        case -606493939: {
                                            checkState = intent != null ? "" : "";
                                            break;
                                        }

                                        case -1932334693: {
                                            innerState = "";
                                            continue inner;
                                        }

                                        case 1656047891: {
                                            innerState = "";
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
                                state = "";
                                continue outer;
                            }

                            case 843333810: {
                                innerState = "";
                                break;
                            }

                            case -1499550604: {
                                state = "";
                                continue outer;
                            }
                        }
                    }
                }

                case -843889857: {
                    intent = context.getPackageManager().getLaunchIntentForPackage(targetPkg);
                    state = "";
                    break;
                }

                case -330594994: {
                    context.startActivity(intent);
                    state = "";
                    break;
                }

                case 600416724: {
                    targetPkg = StringDecryptor.decrypt("");
                    state = "";
                    break;
                }

                case 677523573: {
                    intent.setFlags(268435456); // 0x10000000
                    state = "";
                    break;
                }

                case 1462684701: {
                    state = "";
                    break;
                }

                case -1078302225: {
                    context = v.getContext();
                    state = "";
                    break;
                }
            }
        }
    }
}
