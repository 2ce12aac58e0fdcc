/*
 * Data for one coupon row. limitTime and saveMoney are kept as strings.
 */
package beijing.android.base.weight.model;

import beijing.android.base.common.baseadapter.BaseRecyclerModel;

public class CouponModel extends BaseRecyclerModel {
    public int id;
    public String name;
    public String limitTime;
    public String saveMoney;
}
