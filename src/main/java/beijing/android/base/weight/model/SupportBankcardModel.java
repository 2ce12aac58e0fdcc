/*
 * Holds a single bank card name for a row in a supported-bank list.
 */
package beijing.android.base.weight.model;

import beijing.android.base.common.baseadapter.BaseRecyclerModel;

public class SupportBankcardModel extends BaseRecyclerModel {
    public String bankcardname;
}
