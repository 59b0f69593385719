/*
 * Serializable holder for an audio item's id, URL and duration, with Lombok-generated accessors.
 */
package com.evdevik.dmcs.common.facade.model.hunanhis;

import java.io.Serializable;

import lombok.Data;

@Data
public class AudioInfo implements Serializable {

    private String audioId;

    private String audioUrl;

    private Integer audioDuration;

}
