/*
 * Data for one help center entry: an id, a title and its content.
 */
package beijing.android.base.weight.model;

import beijing.android.base.common.baseadapter.BaseRecyclerModel;

public class HelpCenterModel extends BaseRecyclerModel {
    public int id;
    public String title;
    public String content;
}
