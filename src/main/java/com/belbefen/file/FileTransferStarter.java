package com.belbefen.file;

import common.util.ClipboardUtil;
import app.files.task.FileLookupTask;
import app.base.ui.list.select.FileSetListener;
import com.belbefen.tim.TransferCallback;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class FileTransferStarter implements FileSetListener {

	public final FileActivity activity;
	public final boolean showDialog;


	public FileTransferStarter(
			FileActivity activity,
			boolean showDialog)
	{
		this.activity = activity;
		this.showDialog = showDialog;
	}


	@Override
	public final void onFilesSelected(Set files) {
		FileActivity fileActivity = null;
		boolean singleMode = false;
		HashSet fileSet = null;
		Iterator i = null;
		File f = null;
		String fileName = null;
		String base = null;
		StringBuilder b = null;
		String dir = null;
		StringBuilder b2 = null;
		String modPath = null;
		String selectedName = null;
		FileLookupTask task = null;
		String state = "";

		// Flattened control flow: the next step is picked by the hash of the current state string.
		dispatch:
		while (true) {
			switch (state.hashCode() ^ 0x224 ^ 0x3a4 ^ 0x309 ^ 0xe7a93923) {
				case -1976729670:
					state = "";
					continue;

				case -1542106429:
					task = new FileLookupTask(
							new WeakReference<>(fileActivity), selectedName, fileSet);
					state = "";
					continue;

				case -1373066826:
					fileName = f.getName();
					state = "";
					continue;

				case -1193692470:
					state = "";
					continue;

				case -1153438089:
					ClipboardUtil.copyText(fileActivity, StringDecryptor.decrypt(""));
					state = "";
					continue;

				case -1121006458:
					fileSet.add(new File((String) i.next()));
					state = "";
					continue;

				case -1079014497:
					base = fileName.substring(0, fileName.indexOf(StringDecryptor.decrypt("")));
					state = "";
					continue;

				case -1068875036:
					dir = b.toString();
					state = "";
					continue;

				case -1057163455:
					task.setListener(new TransferCallback(fileActivity, singleMode));
					state = "";
					continue;

				case -758316933:
					b2 = new StringBuilder();
					state = "";
					continue;

				case -659461431:
					i = files.iterator();
					state = "";
					continue;

				case -542793104:
					task.execute(new Void[0]);
					state = "";
					continue;

				case -506506411:
					fileActivity = activity;
					state = "";
					continue;

				case -234770997:
					state = "";
					continue;

				case -198180904:
					b2.append(StringDecryptor.decrypt(""));
					state = "";
					continue;

				case -188581742:
					modPath = b2.toString();
					state = "";
					continue;

				case -98034872:
					b.append(base);
					state = "";
					continue;

				case -53276995:
					state = "";
					selectedName = dir;
					continue;

				case 44466750:
				{
					String modeState = "";
					modeCheck:
					while (true) {
						switch (modeState.hashCode() ^ 0xc405d4d5) {
							case -1321663378:
								state = "";
								continue dispatch;
							case -495701576:
								state = "";
								continue dispatch;
							case -417628001:
							{
								String branchState = "";
								while (true) {
									switch (branchState.hashCode() ^ 0x1e85fdf0) {
										case -1517505242:
											modeState = "";
											continue modeCheck;
										case -1236211850:
											branchState = singleMode ? "" : "";
											continue;
										case -1178177986:
											modeState = "";
											continue modeCheck;
										case -440589957:
											branchState = "";
											continue;
										default:
											continue;
									}
								}
							}
							case -344007331:
								modeState = "";
								continue;
							default:
								continue;
						}
					}
				}

				case 307486428:
					f = ((File[]) fileSet.toArray(new File[0]))[0];
					state = "";
					continue;

				case 545242884:
				{
					String loopState = "";
					loopCheck:
					while (true) {
						switch (loopState.hashCode() ^ 0x7e95bbc3) {
							case -792906467:
							{
								String branchState = "";
								while (true) {
									switch (branchState.hashCode() ^ 0xa3269508) {
										case -209878699:
											loopState = "";
											continue loopCheck;
										case -42671848:
											branchState = i.hasNext() ? "" : "";
											continue;
										case 575500903:
											branchState = "";
											continue;
										case 1012552330:
											loopState = "";
											continue loopCheck;
										default:
											continue;
									}
								}
							}
							case 385788440:
								state = "";
								continue dispatch;
							case 953019289:
								loopState = "";
								continue;
							case 1488975306:
								state = "";
								continue dispatch;
							default:
								continue;
						}
					}
				}

				case 736416314:
					b2.append(fileActivity.getFilesDir().getAbsolutePath());
					state = "";
					continue;

				case 741655560:
					b.append(StringDecryptor.decrypt(""));
					state = "";
					continue;

				case 1111620843:
					state = "";
					selectedName = modPath;
					continue;

				case 1114511081:
					state = "";
					continue;

				case 1202397760:
					b.append(StringDecryptor.decrypt(""));
					state = "";
					continue;

				case 1389296949:
					b = new StringBuilder();
					state = "";
					continue;

				case 1474065242:
					singleMode = showDialog;
					state = "";
					continue;

				case 1533430588:
					return;

				case 1558307042:
					state = "";
					continue;

				case 1608124682:
				{
					String emptyState = "";
					emptyCheck:
					while (true) {
						switch (emptyState.hashCode() ^ 0xc636559b) {
							case -1402242264:
								state = "";
								continue dispatch;
							case -189464169:
								emptyState = "";
								continue;
							case 1137292700:
								state = "";
								continue dispatch;
							case 1702159375:
							{
								String branchState = "";
								while (true) {
									switch (branchState.hashCode() ^ 0xffed1e6d) {
										case -1994287611:
											emptyState = "";
											continue emptyCheck;
										case -1989898273:
											branchState = "";
											continue;
										case -721776549:
											branchState = files.isEmpty() ? "" : "";
											continue;
										case 1560637815:
											emptyState = "";
											continue emptyCheck;
										default:
											continue;
									}
								}
							}
							default:
								continue;
						}
					}
				}

				case 1926890409:
					Objects.requireNonNull(fileActivity);
					state = "";
					continue;

				case 2030057273:
					b.append(f.getParent());
					state = "";
					continue;

				case 2046883067:
					fileSet = new HashSet<>();
					state = "";
					continue;

				default:
					continue;
			}
		}
	}

}
