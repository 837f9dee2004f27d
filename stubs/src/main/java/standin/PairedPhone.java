// Stand-in for the paired phone, which cannot run here. It keeps what the watch sends (messages
// and data items) for a run to read, and builds the events the phone sends, which a run hands to
// the listener service as the host would.
package standin;

import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.PutDataRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PairedPhone {

    public static final Node NODE = new Node() {
        @Override
        public String getId() {
            return "phone";
        }
    };

    private static final List<MessageEvent> sMessages = new ArrayList<>();
    private static final Map<String, DataMap> sDataItems = new LinkedHashMap<>();

    private PairedPhone() { }

    public static synchronized void reset() {
        sMessages.clear();
        sDataItems.clear();
    }

    /** Messages the watch sent, oldest first. */
    public static synchronized List<MessageEvent> getMessages() {
        return new ArrayList<>(sMessages);
    }

    /** The data item the watch last put at this path, or null. */
    public static synchronized DataMap getDataItem(String path) {
        DataMap dataMap = sDataItems.get(path);
        return dataMap == null ? null : new DataMap(dataMap);
    }

    public static synchronized boolean receiveMessage(String nodeId, String path, byte[] data) {
        if (!NODE.getId().equals(nodeId)) {
            return false;
        }
        sMessages.add(message(path, data));
        return true;
    }

    public static synchronized void receiveDataItem(PutDataRequest request) {
        sDataItems.put(request.getPath(), request.getDataMap());
    }

    /** A message as the phone sends it. */
    public static MessageEvent message(final String path, final byte[] data) {
        return new MessageEvent() {
            @Override
            public String getPath() {
                return path;
            }

            @Override
            public byte[] getData() {
                return data;
            }
        };
    }

    /** Data items as the phone puts them. */
    public static DataEventBuffer dataChanged(PutDataRequest... requests) {
        List<DataEvent> events = new ArrayList<>();
        for (PutDataRequest request : requests) {
            events.add(new DataEvent(new DataItem(request)));
        }
        return new DataEventBuffer(events);
    }
}
