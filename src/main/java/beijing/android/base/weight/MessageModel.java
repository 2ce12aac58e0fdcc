/*
 * Holds the fields that MessageItemHodler shows for one message row.
 */
package beijing.android.base.weight;

import beijing.android.base.common.baseadapter.BaseRecyclerModel;

public class MessageModel extends BaseRecyclerModel {
    public int id;
    public String title;
    public String content;
    public long time;
}
