/*
 * Holds one team's usage figures as a JSON-mapped data object. Jackson fills each field from the
 * snake_case key named in its annotation, and Lombok generates the getters, setters, equality,
 * string form, both constructors and a builder.
 */
package io.getstream.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/** Team usage statistics */

@Getter
@ToString
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TeamUsageStats {
    
    /**
     * The team is a plain string, while each field below holds a MetricStats for one measure.
     */
    @JsonProperty("team")
    private String team;

    /**
     * The all-args constructor takes fields in declaration order, so moving or inserting a field
     * shifts its parameter positions for positional callers.
     */
    @JsonProperty("concurrent_connections")
    private MetricStats concurrentConnections;

    @JsonProperty("concurrent_users")
    private MetricStats concurrentUsers;

    @JsonProperty("image_moderations_daily")
    private MetricStats imageModerationsDaily;

    @JsonProperty("messages_daily")
    private MetricStats messagesDaily;

    @JsonProperty("messages_last_24_hours")
    private MetricStats messagesLast24Hours;

    @JsonProperty("messages_last_30_days")
    private MetricStats messagesLast30Days;

    @JsonProperty("messages_month_to_date")
    private MetricStats messagesMonthToDate;

    @JsonProperty("messages_total")
    private MetricStats messagesTotal;

    @JsonProperty("translations_daily")
    private MetricStats translationsDaily;

    @JsonProperty("users_daily")
    private MetricStats usersDaily;

    @JsonProperty("users_engaged_last_30_days")
    private MetricStats usersEngagedLast30Days;

    @JsonProperty("users_engaged_month_to_date")
    private MetricStats usersEngagedMonthToDate;

    @JsonProperty("users_last_24_hours")
    private MetricStats usersLast24Hours;

    @JsonProperty("users_last_30_days")
    private MetricStats usersLast30Days;

    @JsonProperty("users_month_to_date")
    private MetricStats usersMonthToDate;

    /**
     * A key missing from the JSON leaves its field null, so check before reading nested values.
     */
    @JsonProperty("users_total")
    private MetricStats usersTotal;
}
