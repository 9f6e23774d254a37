/*
 * Groups browser, device and operating-system details into one Jackson-mapped object; each part is
 * its own response type, and a part absent from the JSON stays null.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlatformDataResponse {
    @JsonProperty("browser")
    private BrowserDataResponse browser;
    @JsonProperty("device")
    private DeviceDataResponse device;
    @JsonProperty("os")
    private ClientOSDataResponse os;
}
