/*
 * Bridges FileChooser to EditDialog by copying the selected path into the dialog's pathView;
 * fileName is ignored.
 */
package com.obmelix.ftp;

class PathSelectedListener implements PathSelectListener
{

    final BrowseClickListener owner;

    PathSelectedListener(BrowseClickListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void onPathSelected(FileChooser chooser, String path, String fileName)
    {
        owner.editDialog.pathView.setText(path);

    }
}
