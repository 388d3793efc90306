/*
 * Holds seven optional String values: a status, a destination and its label, a message id, a url,
 * a last error and a sent-at value. They are filled from a bit mask by the only constructor, so
 * any value not read stays null. equals, hashCode and toString walk the fields in serial order
 * from status to sentAt, which differs from the alphabetical field declarations.
 */
package app.domain;

public final class TfDiscord {
    public static final TfDiscordCompanion Companion = new TfDiscordCompanion();
    /**
     * Fields are declared alphabetically. The serial order used by the constructor mask and
     * TfDiscordSerializer is status, destination, destinationLabel, messageId, url, lastError,
     * sentAt.
     */
    public final String destination;
    public final String destinationLabel;
    public final String lastError;
    public final String messageId;
    public final String sentAt;
    public final String status;
    public final String url;

    // bit n of the mask tells whether field n was read; absent fields stay null
    public TfDiscord(int i, String status, String destination, String destinationLabel, String messageId, String url, String lastError, String sentAt) {
        // status is bit value 1 and each later parameter doubles it, up to sentAt at 64. A mask of
        // 127 keeps all seven values, and a mask of 0 leaves all of them null.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((i & 4) == 0) {
            this.destinationLabel = null;
        } else {
            this.destinationLabel = destinationLabel;
        }
        if ((i & 8) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((i & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 32) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((i & 64) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.domain.TfDiscord)) {
            return false;
        }
        app.domain.TfDiscord tfDiscord = (app.domain.TfDiscord) obj;
        // Applies R2.j_2.a pairwise over all seven fields in serial order and stops at the first
        // mismatch.
        return R2.j_2.a(this.status, tfDiscord.status) && R2.j_2.a(this.destination, tfDiscord.destination) && R2.j_2.a(this.destinationLabel, tfDiscord.destinationLabel) && R2.j_2.a(this.messageId, tfDiscord.messageId) && R2.j_2.a(this.url, tfDiscord.url) && R2.j_2.a(this.lastError, tfDiscord.lastError) && R2.j_2.a(this.sentAt, tfDiscord.sentAt);
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Uses a 31-multiplier fold with 0 for null, and int overflow wraps. If only sentAt is
        // set, every earlier term stays 0, so the hash equals sentAt.hashCode().
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String destination = this.destination;
        result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
        String destinationLabel = this.destinationLabel;
        result = (result + (destinationLabel == null ? 0 : destinationLabel.hashCode())) * 31;
        String messageId = this.messageId;
        result = (result + (messageId == null ? 0 : messageId.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String lastError = this.lastError;
        result = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
        String sentAt = this.sentAt;
        return result + (sentAt != null ? sentAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with "TfDiscord(status=" and prints a null field as null. The last field
        // and the closing parenthesis go through app.ui.Strings.appendLast.
        StringBuilder sb = new StringBuilder("TfDiscord(status=");
        sb.append(this.status);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", destinationLabel=");
        sb.append(this.destinationLabel);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", sentAt=");
        return app.ui.Strings.appendLast(sb, this.sentAt, ")");
    }
}
