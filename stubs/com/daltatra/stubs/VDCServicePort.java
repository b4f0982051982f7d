// Stand-in for the orchestrator: its VDCService port, answering from the shared records.
package com.daltatra.stubs;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.daltatra.client.Disk;
import com.daltatra.client.FetchResource;
import com.daltatra.client.ResourceState;
import com.daltatra.client.TlJob;
import com.daltatra.client.TlJobType;
import com.daltatra.client.TlNetwork;
import com.daltatra.client.VDCService;
import com.daltatra.client.Vdc;
import com.daltatra.client.VirtualServer;
import com.daltatra.client.Vlan;

@WebService(endpointInterface = "com.daltatra.client.VDCService", serviceName = "VDCService",
        portName = "VDCServicePort", targetNamespace = "http://service.vendor.example/")
public class VDCServicePort implements VDCService {

    private final Records records;

    public VDCServicePort(Records records) {
        this.records = records;
    }

    @Override
    public Vdc createVDC(String vdcName, int cluster) {
        Records.get(records.clusters, cluster, "cluster");
        Vdc vdc = new Vdc();
        vdc.setVdcId(records.nextId());
        vdc.setVdcName(vdcName);
        vdc.setClusterId(cluster);
        vdc.setState(true);
        records.vdcs.put(vdc.getVdcId(), vdc);
        return vdc;
    }

    @Override
    public Vdc renameVDC(long vdcId, String newName) {
        Vdc vdc = Records.get(records.vdcs, vdcId, "VDC");
        vdc.setVdcName(newName);
        return vdc;
    }

    @Override
    public boolean removeVDC(long vdcId, boolean deleteAll) {
        if (records.vdcs.remove(vdcId) == null) {
            return false;
        }
        if (deleteAll) {
            records.servers.values().removeIf(s -> s.getVdcId() == vdcId);
            records.disks.values().removeIf(d -> d.getVdcId() == vdcId);
            records.networks.values().removeIf(n -> n.getVdcId() == vdcId);
        }
        return true;
    }

    @Override
    public List<VirtualServer> getServersForVDC(long vdcId) {
        return records.servers.values().stream().filter(s -> s.getVdcId() == vdcId).collect(Collectors.toList());
    }

    @Override
    public List<Disk> getDisksForVDC(long vdcId) {
        return records.disks.values().stream().filter(d -> d.getVdcId() == vdcId).collect(Collectors.toList());
    }

    private List<TlNetwork> networksOf(long vdcId) {
        return records.networks.values().stream().filter(n -> n.getVdcId() == vdcId).collect(Collectors.toList());
    }

    @Override
    public List<Vlan> getVLANsForVDC(long vdcId) {
        Set<Long> vlanIds = networksOf(vdcId).stream().map(TlNetwork::getVlanId).collect(Collectors.toSet());
        return records.vlans.values().stream().filter(v -> vlanIds.contains(v.getVlanId())).collect(Collectors.toList());
    }

    @Override
    public String getDiskUsage(long vdcId) {
        List<Disk> disks = getDisksForVDC(vdcId);
        return "<diskUsage vdcId=\"" + vdcId + "\" disks=\"" + disks.size() + "\" size=\""
                + disks.stream().mapToLong(Disk::getSize).sum() + "\"/>";
    }

    @Override
    public String getNetUsage(long vdcId) {
        List<TlNetwork> networks = networksOf(vdcId);
        return "<netUsage vdcId=\"" + vdcId + "\" networks=\"" + networks.size() + "\" trafficIn=\""
                + networks.stream().mapToLong(TlNetwork::getTrafficIn).sum() + "\" trafficOut=\""
                + networks.stream().mapToLong(TlNetwork::getTrafficOut).sum() + "\"/>";
    }

    @Override
    public String getServerUsage(long vdcId) {
        List<VirtualServer> servers = getServersForVDC(vdcId);
        return "<serverUsage vdcId=\"" + vdcId + "\" servers=\"" + servers.size() + "\" cpu=\""
                + servers.stream().mapToLong(VirtualServer::getCpu).sum() + "\" ram=\""
                + servers.stream().mapToLong(VirtualServer::getRam).sum() + "\"/>";
    }

    @Override
    public TlJob fetchResourceJob(String name, long vdcId, String url, String user, String password, String checksum,
            String maxLimits, String storageUnit) {
        FetchResource fetch = new FetchResource();
        fetch.setFetchId(records.nextId());
        fetch.setFetchName(name);
        fetch.setVdcId(vdcId);
        fetch.setClusterId(Records.get(records.vdcs, vdcId, "VDC").getClusterId());
        fetch.setUrl(url);
        fetch.setUsername(user);
        fetch.setPassword(password);
        fetch.setChecksum(checksum);
        fetch.setFetchLimits(maxLimits);
        fetch.setState(ResourceState.FETCH_COMPLETE);
        records.fetches.put(fetch.getFetchId(), fetch);
        return records.job(TlJobType.FETCH_RESOURCE, fetch.getFetchId());
    }

    @Override
    public TlJob getJob(long jobId) {
        return Records.get(records.jobs, jobId, "job");
    }

    @Override
    public FetchResource getFetchResource(long fetchId) {
        return Records.get(records.fetches, fetchId, "fetch resource");
    }
}
