// Stands in for androidx.activity's ActivityResult (resultCode, data) under the invented name result.ResultRecord.
package result;

/**
 * Unlike androidx.activity's ActivityResult, this stub has no CREATOR field, so a parcel it writes
 * can't be read back as a record.
 */
public final class ResultRecord implements android.os.Parcelable {
    public final int resultCode;
    public final android.content.Intent data;

    public ResultRecord(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        parcel.writeParcelable(data, flags);
    }
}
