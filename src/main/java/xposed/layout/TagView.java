/*
 * A two-part label for Android views: a horizontal row that holds two white-text TextViews, each
 * with its own GradientDrawable background built through ClipboardUtil. The constructor stores the
 * colors, builds both children and adds them left then right. updateLabels can be called any time
 * after that to swap both texts and rebuild only the right-hand background from a new end color.
 */
package xposed.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.file.StringDecryptor;
import common.util.ClipboardUtil;

/**
 * 分段标签控件：左侧 label + 右侧 label
 */
public class TagView extends LinearLayout {
    /**
     * Same value, 0, as LinearLayout.HORIZONTAL, so setOrientation gives a horizontal row.
     */
    public static final int HORIZONTAL = 0;
    private final Context context;
    /**
     * Each of these initial values is replaced in the constructor.
     */
    private int startColor = Color.parseColor(StringDecryptor.decrypt(""));
    private int endColor = Color.parseColor(StringDecryptor.decrypt(""));
    private String endColorHex = StringDecryptor.decrypt("");

    private TextView leftView;
    private TextView rightView;

    /**
     * updateLabels changes the displayed text but does not assign these fields.
     */
    public String leftLabel;
    public String rightLabel;

    public TagView(Context context, String leftLabel, String rightLabel, String startColorHex, String endColorHex) {
        super(context);
        this.context = context;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.startColor = Color.parseColor(startColorHex);
        this.endColor = Color.parseColor(endColorHex);
        this.endColorHex = endColorHex;

        // 设置 LinearLayout 方向为水平
        setOrientation(HORIZONTAL);
        // 设置 LinearLayout 的宽度为 wrap_content，高度为 28dp
        setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                dpToPx(28)
        ));
        // Only the left edge gets padding; the top, right and bottom padding stay 0.
        setPadding(dpToPx(10), 0, 0, 0);

        // 设置 TextView 的布局参数
       LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                dpToPx(24)
        );

        // 初始化左侧 TextView
        leftView = new TextView(context);
        leftView.setText(this.leftLabel);
        leftView.setTextColor(Color.WHITE);
        leftView.setClickable(true);
        leftView.setPadding(
                dpToPx(10),
                dpToPx(2),
                dpToPx(10),
                dpToPx(2)
        );

        // 设置左侧 GradientDrawable
        GradientDrawable gradientDrawableLeft = ClipboardUtil.createGradientDrawable(
                2,
                new float[]{14, 14, 0, 0, 0, 0, 14, 14},
                startColor
        );
        // The fill color is set again here after the drawable is created with startColor.
        gradientDrawableLeft.setColor(ClipboardUtil.mixColors(Color.parseColor(StringDecryptor.decrypt("")), Color.parseColor(StringDecryptor.decrypt("")), Color.parseColor(StringDecryptor.decrypt("")), Color.parseColor(StringDecryptor.decrypt(""))));
        leftView.setBackground(gradientDrawableLeft);
        // Both children share one LayoutParams object: wrap_content wide and 24dp high, inside a
        // 28dp-high row.
        leftView.setLayoutParams(layoutParams);

        // 初始化右侧 TextView
        rightView = new TextView(context);
        rightView.setText(this.rightLabel);
        rightView.setTextColor(Color.WHITE);
        rightView.setClickable(true);
        rightView.setPadding(
                dpToPx(10),
                dpToPx(2),
                dpToPx(10),
                dpToPx(2)
        );

        // 设置右侧 GradientDrawable
        GradientDrawable gradientDrawableRight = ClipboardUtil.createGradientDrawable(
                2,
                new float[]{0, 0, 14, 14, 14, 14, 0, 0},
                endColor
        );
        // substring(1) drops the first character of endColorHex, so "#FF5722" gives "FF5722",
        // which is appended to the decrypted prefix. Color.parseColor throws
        // IllegalArgumentException on text it cannot parse, and a null hex string throws a
        // NullPointerException.
        gradientDrawableRight.setColor(ClipboardUtil.mixColors(endColor, Color.parseColor(StringDecryptor.decrypt("") + this.endColorHex.substring(1)), endColor, endColor));
        rightView.setBackground(gradientDrawableRight);
        rightView.setLayoutParams(layoutParams);

        // 将 TextView 添加到 LinearLayout中
         addView(leftView);
         addView(rightView);
    }

    // 将 dp 转换为 px
    public int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
        // 1.75 gives 17.5 + 0.5 = 18.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    // 更新两侧文字及右侧颜色
    public void updateLabels(String newLeftLabel, String newRightLabel, String newStartColorHex, String newEndColorHex) {
        // Only the endColor field changes; endColorHex keeps the constructor value.
        endColor = Color.parseColor(newEndColorHex);

        leftView.setText(newLeftLabel);
        rightView.setText(newRightLabel);

        GradientDrawable gradientDrawable = ClipboardUtil.createGradientDrawable(
                2,
                new float[]{0, 0, 14, 14, 14, 14, 0, 0},
                endColor
        );
        gradientDrawable.setColor(ClipboardUtil.mixColors(endColor,
                Color.parseColor(StringDecryptor.decrypt("") + newEndColorHex.substring(1)),
                endColor,
                endColor));

        // Only the right view gets a new background; the left background stays as the constructor
        // built it.
        rightView.setBackground(gradientDrawable);
    }
}
