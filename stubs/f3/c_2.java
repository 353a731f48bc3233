// Stand-in for the media library's DefaultHlsDataSourceFactory: reads through the data source factory it wraps.
package f3;

import android.net.Uri;
import java.io.IOException;

public final class c_2 {
    public final z2.l_2 dataSourceFactory;

    public c_2(z2.l_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /**
     * The real factory only creates data sources.
     */
    public byte[] read(Uri uri) throws IOException {
        return dataSourceFactory.read(uri);
    }
}
