/*
 * Robolectric tests that each of four screen bindings can be obtained in five ways and behaves the
 * same whichever way is used. The five ways are inflate with or without a component, inflate with
 * a parent (attached or not), and bind on an already inflated view. Each test passes check the
 * bindings, the layout's bind method, the expected root type and the count of public view fields.
 * check inspects those fields by reflection and finds each view's id from the field's name.
 */
package beijing.android.base.databinding;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import beijing.android.base.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * Only the attaching inflate adds a child to this parent; check looks at its last child.
     */
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void taoBaoAuthScreen() throws Exception {
        // List order matters: index 3 is the attached binding, which check compares with parent's
        // last child.
        check(Arrays.asList(ActivityTaoBaoAuthBinding.inflate(inflater),
                ActivityTaoBaoAuthBinding.inflate(inflater, (DataBindingComponent) null),
                ActivityTaoBaoAuthBinding.inflate(inflater, parent, false),
                ActivityTaoBaoAuthBinding.inflate(inflater, parent, true, null),
                ActivityTaoBaoAuthBinding.bind(inflater.inflate(R.layout.activity_tao_bao_auth, null))),
                ActivityTaoBaoAuthBinding::bind, ConstraintLayout.class, 1);
    }

    @Test
    public void usPhoneScreen() throws Exception {
        check(Arrays.asList(ActivityUsPhoneBinding.inflate(inflater),
                ActivityUsPhoneBinding.inflate(inflater, (DataBindingComponent) null),
                ActivityUsPhoneBinding.inflate(inflater, parent, false),
                ActivityUsPhoneBinding.inflate(inflater, parent, true, null),
                ActivityUsPhoneBinding.bind(inflater.inflate(R.layout.activity_us_phone, null))),
                ActivityUsPhoneBinding::bind, RelativeLayout.class, 2);
    }

    @Test
    public void userBaseInfoScreen() throws Exception {
        check(Arrays.asList(ActivityUserBaseInfoBinding.inflate(inflater),
                ActivityUserBaseInfoBinding.inflate(inflater, (DataBindingComponent) null),
                ActivityUserBaseInfoBinding.inflate(inflater, parent, false),
                ActivityUserBaseInfoBinding.inflate(inflater, parent, true, null),
                ActivityUserBaseInfoBinding.bind(inflater.inflate(R.layout.activity_user_base_info, null))),
                ActivityUserBaseInfoBinding::bind, LinearLayout.class, 22);
    }

    @Test
    public void renewalScreen() throws Exception {
        // The 16 fields match slots 1 to 16 of ActivityXuqiBindingImpl; the root sits in no public
        // field.
        check(Arrays.asList(ActivityXuqiBinding.inflate(inflater),
                ActivityXuqiBinding.inflate(inflater, (DataBindingComponent) null),
                ActivityXuqiBinding.inflate(inflater, parent, false),
                ActivityXuqiBinding.inflate(inflater, parent, true, null),
                ActivityXuqiBinding.bind(inflater.inflate(R.layout.activity_xuqi, null))),
                ActivityXuqiBinding::bind, LinearLayout.class, 16);
    }

    /**
     * Each binding: the layout's root, each view field the view of the id that its name gives,
     * pending bindings cleared, and bind(root) handing back the same binding. The attached one is
     * parent's child.
     */
    private void check(List<? extends ViewDataBinding> bindings, Function<View, ViewDataBinding> bind,
            Class<?> rootType, int viewFields) throws Exception {
        for (ViewDataBinding binding : bindings) {
            View root = binding.getRoot();
            assertTrue(rootType.isInstance(root));
            int fields = 0;
            // getFields sees only public fields, inherited ones included, so the private
            // mboundView0 is not counted.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    // Each field must be the very view found under the root by the id named after
                    // the field; for example, txtTitle tries id txtTitle, then txt_title. The
                    // field name serves as the failure message.
                    assertSame(field.getName(), root.findViewById(idOf(field.getName())), field.get(binding));
                    fields++;
                }
            }
            assertEquals(viewFields, fields);
            // A fresh binding has a pass pending, since its constructor called invalidateAll;
            // running the pass must clear it.
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            // bind on the same root finds the binding that setRootTag stored there and returns it
            // instead of building a new one.
            assertSame(binding, bind.apply(root));
        }
        // Only bindings.get(3) was inflated with attachToParent true, so its root must be the
        // child that inflate added.
        assertSame(bindings.get(3).getRoot(), parent.getChildAt(parent.getChildCount() - 1));
    }

    private int idOf(String fieldName) {
        // getIdentifier gives 0 when no id has that name.
        int id = context.getResources().getIdentifier(fieldName, "id", context.getPackageName());
        // The fallback turns camel case into snake case: messageContent becomes message_Content,
        // then message_content.
        return id != 0 ? id : context.getResources().getIdentifier(
                fieldName.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", context.getPackageName());
    }
}
