package net.brivelix.aird.bean.msi;

import lombok.Data;

//Identity of the binary (.ibd) file named in the Msi header
@Data
public class IbdInfo {
    String uuid;

    String sha1;

    String md5;
}
