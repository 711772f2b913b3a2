/*
 * Declares, without implementing, the operations a frame writer offers: closing, reading its e0_2
 * settings, and writing data, headers, push promises and settings.
 */
package app.transport;

import bytedata.ByteData;
import characteristics.Characteristic;
import devices.Device;
import sl.e0_2;

public interface FrameWriter {
    void close();

    e0_2 getSettings();

    void writeData(Device device, boolean flag);

    void writeHeaders(Device device, Characteristic characteristic, boolean flag, ByteData byteData);

    void writePushPromise(Device device, int first, int second, int third, ByteData byteData);

    void writeSettings(ServerEvent serverEvent);
}
