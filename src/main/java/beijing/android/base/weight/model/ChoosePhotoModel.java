/*
 * One public url field, read by the holder that binds a photo cell, as RowHolderTest shows.
 */
package beijing.android.base.weight.model;

import beijing.android.base.common.baseadapter.BaseRecyclerModel;

/**
 * Photo-grid cell data: the image's url, a local file path or http; empty for the add-photo cell.
 */
public class ChoosePhotoModel extends BaseRecyclerModel {
    public String url;
}
