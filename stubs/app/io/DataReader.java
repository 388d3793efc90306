// Stands in for Okio's BufferedSource under the invented name app.io.DataReader (readByte, readIntLe).
package app.io;

public interface DataReader {
    byte readByte();

    int readIntLe();
}
