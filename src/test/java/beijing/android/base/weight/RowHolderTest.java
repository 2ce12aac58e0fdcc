/*
 * Robolectric tests of two row holders, MessageItemHodler and ChoosePhotoVRHodler, judged by what
 * they put on screen. The message test binds one model at positions 0 and 1 and checks the title,
 * the styled content, the formatted time and the scaled margins. The photo test binds the add cell
 * and then a real image file, waits for Glide to deliver the picture, taps both images and checks
 * the listener's record. Expected pixel values follow AutoUtils' scaling on a 320-pixel screen.
 */
package beijing.android.base.weight;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.imageio.ImageIO;

import beijing.android.base.R;
import beijing.android.base.common.baseadapter.BaseRecyclerModel;
import beijing.android.base.weight.holder.ChoosePhotoVRHodler;
import beijing.android.base.weight.model.ChoosePhotoModel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screen is Robolectric's default 320 pixels wide: design pixels are scaled by 320 / 720. */
@RunWith(RobolectricTestRunner.class)
public class RowHolderTest {

    @Test
    public void messageRowShowsTitleStyledContentTimeAndScaledMargins() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        MessageModel message = new MessageModel();
        message.title = "Repayment";
        message.content = "Paid <b>on time</b>";
        // Month 6 is the seventh month, since GregorianCalendar counts months from 0, hence 07 in
        // the expected text. Both the calendar and CommonUtils.getStringDate use the default time
        // zone, so the hour comes back unchanged.
        message.time = new GregorianCalendar(2017, 6, 14, 9, 5, 30).getTimeInMillis();
        for (int position = 0; position < 2; position++) {
            MessageItemHodler holder = new MessageItemHodler(parent, R.layout.item_message);
            holder.onBindViewHolder(message, position);
            assertEquals("Repayment", holder.binding.txtTitle.getText().toString());
            CharSequence content = holder.binding.messageContent.getText();
            assertEquals("Paid on time", content.toString());
            // The <b> markup must leave no tag text behind and become exactly one StyleSpan over
            // the content.
            assertEquals(1, ((Spanned) content).getSpans(0, content.length(), StyleSpan.class).length);
            assertEquals("2017-07-14 09:05:30", holder.binding.messageTime.getText().toString());
            // 20 design pixels are 9 on this screen; only the first row has a top margin.
            assertMargins(holder.itemView, 9, position == 0 ? 9 : 0, 9, 9);
        }
    }

    @Test
    public void photoCellShowsPlaceholderOrLoadedImageAndReportsTaps() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cell sets RelativeLayout margins on itemView, so it sits in a RelativeLayout.
        RelativeLayout parent = new RelativeLayout(activity);
        activity.setContentView(parent);
        List<Object> taps = new ArrayList<>();
        ChoosePhotoVRHodler holder = new ChoosePhotoVRHodler(parent, R.layout.item_photo_choose,
                (View view, BaseRecyclerModel model, int position) -> taps.addAll(Arrays.asList(view, model, position)));
        parent.addView(holder.itemView);

        ChoosePhotoModel add = new ChoosePhotoModel();
        add.url = "";
        holder.onBindViewHolder(add, 0);
        // An empty url must show the placeholder resource and hide the close button.
        assertEquals(R.mipmap.paizhao_shangchuantupian, shadowOf(holder.binding.tvImg.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, holder.binding.ivClose.getVisibility());
        // (720 - 80) / 3 = 213 design pixels, 95 on this screen; the margins are not scaled.
        assertEquals(95, holder.binding.tvImg.getLayoutParams().height);
        // At position 0 the margins are right 10 and bottom 10; at position 4 below they become
        // left 10 and bottom 10.
        assertMargins(holder.itemView, 0, 0, 10, 10);

        File png = File.createTempFile("photo", ".png");
        // A real 60x30 PNG on disk, so Glide decodes an actual file path given as the url.
        ImageIO.write(new BufferedImage(60, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        ChoosePhotoModel photo = new ChoosePhotoModel();
        photo.url = png.getAbsolutePath();
        holder.onBindViewHolder(photo, 4);
        assertEquals(View.VISIBLE, holder.binding.ivClose.getVisibility());
        assertMargins(holder.itemView, 10, 0, 0, 10);
        // Glide decodes on a background thread and posts the result to the main looper. Idling the
        // looper lets that post run. The loop gives up after 200 tries of 50 ms, about 10 seconds,
        // and the assertion after it then fails.
        for (int i = 0; i < 200 && !(holder.binding.tvImg.getDrawable() instanceof GlideBitmapDrawable); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(holder.binding.tvImg.getDrawable() instanceof GlideBitmapDrawable);

        // Taps on the image and on the close button must both reach the listener, in tap order,
        // with the model and position of the last bind: photo and 4.
        holder.binding.tvImg.performClick();
        holder.binding.ivClose.performClick();
        assertEquals(Arrays.asList(holder.binding.tvImg, photo, 4, holder.binding.ivClose, photo, 4), taps);
    }

    private static void assertMargins(View view, int left, int top, int right, int bottom) {
        // The cast needs margin params; both itemViews were inflated against a FrameLayout or a
        // RelativeLayout, and both of those make MarginLayoutParams.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        assertEquals(Arrays.asList(left, top, right, bottom),
                Arrays.asList(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin));
    }
}
