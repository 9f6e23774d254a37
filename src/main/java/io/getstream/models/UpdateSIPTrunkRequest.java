package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jetbrains.annotations.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateSIPTrunkRequest {
    /** The name of the SIP trunk */
    @JsonProperty("name")
    private String name;
    /** The phone numbers associated with the SIP trunk */
    @JsonProperty("numbers")
    private List<String> numbers;
    /** The password for the SIP trunk */
    @JsonProperty("password")
    @Nullable
    private String password;
    /** The allowed IP addresses for the SIP trunk */
    @JsonProperty("allowed_ips")
    @Nullable
    private List<String> allowedIps;
}
