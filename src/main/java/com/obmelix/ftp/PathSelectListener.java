package com.obmelix.ftp;

/**
 * 路径选择监听器
 */
public interface PathSelectListener {
    /**
     * 在路径被选择时触发
     * 
     * @param chooser
     *            对话框文件选择器
     * @param path
     *            路径
     * @param filename
     *            文件名
     */
    void onPathSelected(final FileChooser chooser, final String path,
            final String filename);
}
