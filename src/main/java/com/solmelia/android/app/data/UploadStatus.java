/*
 * Lists the upload states of an item. Each state is tied to a string resource that getDisplayText
 * resolves through the given context, so the text follows that context's current configuration,
 * such as its locale.
 */
package com.solmelia.android.app.data;

import android.content.Context;

import com.solmelia.android.app.R;

public enum UploadStatus
{
    UPLOAD_PENDING( R.string.upload_pending ),
    UPLOADING( R.string.uploading ),
    UPLOAD_FAILED( R.string.upload_failed ),
    UPLOAD_SUCCEEDED( R.string.upload_succeeded );

    private int mDisplayTextResourceId;

    UploadStatus( int displayTextResourceId )
    {
        mDisplayTextResourceId = displayTextResourceId;
    }

    public String getDisplayText( Context context )
    {
        return context.getResources().getString( mDisplayTextResourceId );
    }
}
