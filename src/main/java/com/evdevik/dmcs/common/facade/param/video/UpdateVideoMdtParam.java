/*
 * Adds videoMdtId, naming the meeting to change, to every field of the save parameters. With
 * callSuper false, equals and hashCode compare only videoMdtId and ignore the inherited meeting
 * fields.
 */
package com.evdevik.dmcs.common.facade.param.video;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UpdateVideoMdtParam extends SaveVideoMdtParam {

    private static final long serialVersionUID = 1455850307979036490L;

    private String videoMdtId;

    public String getVideoMdtId() {
        return videoMdtId;
    }

    public void setVideoMdtId(String videoMdtId) {
        this.videoMdtId = videoMdtId;
    }
}
