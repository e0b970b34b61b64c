/*
 * Holds one Moto row together with lazily loaded lists of Abastecimento, ManutencaoTrocaDeOleo,
 * ManutencaoServico and ManutencaoLembrete records, linked through their idMoto column. Each
 * getter queries the database when its cached list is null or empty, ordering newest first by data
 * and then odometro. The add methods save the Moto if it has no id yet, stamp the child with that
 * id, save the child and clear the cache so the next getter call reloads. buildGraphEntrys walks
 * the Abastecimento list from oldest to newest and turns each pair of full-tank fills into a
 * distance-per-litre chart point, tracking the highest value in maxDistanciaPorLitro.
 */
package br.com.fennovel.smartrider.model;

import br.com.fennovel.smartrider.model.enums.Cor;
import br.com.fennovel.smartrider.repository.ModeloFipeDAO;

import com.github.mikephil.charting.data.Entry;
import com.google.gson.annotations.Expose;
import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Moto extends BaseModel implements Serializable {

    @Expose
    Long id;

    private ModeloFipe modeloFipe;

    @Expose
    private EspecificacaoTecnica especificacaoTecnica;

    /**
     * String fields start as "", so an unset value is stored by the adapter as empty text rather
     * than NULL.
     */
    @Expose
    private String placa = "";

    @Expose
    private String renavam = "";

    @Expose
    private String chassi = "";

    @Expose
    private String caminhoImagem = "";

    @Expose
    private String nome = "";

    /**
     * Defaults to 0, which the adapter writes to the odometro column.
     */
    @Expose
    private Long odometro = 0l;

    /**
     * Highest distance per litre found by buildGraphEntrys. It only grows across calls and stays 0
     * until the first call.
     */
    private Double maxDistanciaPorLitro = 0d;

    @Expose
    private Modelo modelo;

    @Expose
    private Integer anoFabricacao;

    @Expose
    private Cor cor;

    /**
     * Cached child lists. A null or empty list makes the next getter call reload it from the
     * database.
     */
    @Expose
    List<Abastecimento> abastecimentos;

    @Expose
    List<ManutencaoTrocaDeOleo> manutencaoTrocasDeOleo;

    @Expose
    List<ManutencaoServico> manutencaoServicos;

    @Expose
    List<ManutencaoLembrete> manutencaoLembretes;


    public Moto() {
    }

    public Moto(Modelo modelo, Integer anoFabricacao, Cor cor) {
        this.modelo = modelo;
        this.anoFabricacao = anoFabricacao;
        this.cor = cor;
    }

    public Moto(Modelo modelo, String placa, String renavam, String caminhoImagem, Integer anoFabricacao, String nome, Cor cor, Long odometro, String chassi) {
        this.modelo = modelo;
        this.placa = placa;
        this.renavam = renavam;
        this.caminhoImagem = caminhoImagem;
        this.anoFabricacao = anoFabricacao;
        this.nome = nome;
        this.cor = cor;
        this.odometro = odometro;
        this.chassi = chassi;
    }

    /**
     * Parses the year with Integer.parseInt, so "2015" becomes 2015. A null, empty or non-numeric
     * string throws NumberFormatException before any field is set.
     */
    public Moto(Modelo modelo, String placa, String renavam, String caminhoImagem, String anoFabricacao, String nome, Cor cor, Long odometro, String chassi) {
        this(modelo, placa, renavam, caminhoImagem, Integer.parseInt(anoFabricacao), nome, cor, odometro, chassi);
    }

    /**
     * Loads the Abastecimento rows whose idMoto is this id, newest first by data and then
     * odometro, so index 0 is the latest fill and the last index the oldest; buildGraphEntrys
     * depends on this order. An empty result is not kept, so every call queries again until a row
     * exists.
     */
    public List<Abastecimento> getAbastecimentos() {

        if (abastecimentos == null || abastecimentos.isEmpty()) {
            abastecimentos = new Select().from(Abastecimento.class).where(Condition.column("idMoto").is(this.id)).orderBy("data DESC, odometro DESC").queryList();
        }

        return abastecimentos;
    }

    public void purgeAbastecimentos() {
        this.abastecimentos = null;
    }

    public List<ManutencaoTrocaDeOleo> getManutencaoTrocasDeOleo() {
        if (manutencaoTrocasDeOleo == null || manutencaoTrocasDeOleo.isEmpty()) {
            manutencaoTrocasDeOleo = new Select().from(ManutencaoTrocaDeOleo.class).where(Condition.column("idMoto").eq(this.id)).orderBy("data DESC, odometro DESC").queryList();
        }

        return manutencaoTrocasDeOleo;
    }

    public void purgeManutencaoTrocasDeOleo() {
        this.manutencaoTrocasDeOleo = null;
    }

    public List<ManutencaoServico> getManutencaoServicos() {

        if (manutencaoServicos == null || manutencaoServicos.isEmpty()) {
            manutencaoServicos = new Select().from(ManutencaoServico.class).where(Condition.column("idMoto").is(this.id)).orderBy("data DESC, odometro DESC").queryList();
        }

        return manutencaoServicos;
    }

    public void purgeManutencaoServicos() {
        this.manutencaoServicos = null;
    }

    public List<ManutencaoLembrete> getManutencaoLembretes() {

        if (manutencaoLembretes == null || manutencaoLembretes.isEmpty()) {
            manutencaoLembretes = new Select().from(ManutencaoLembrete.class).where(Condition.column("idMoto").is(this.id)).orderBy("data DESC, odometro DESC").queryList();
        }

        return manutencaoLembretes;
    }

    public void purgeManutencaoLembretes() {
        this.manutencaoLembretes = null;
    }

    /**
     * Looks up the ModeloFipe once through ModeloFipeDAO using the current modelo. A null result
     * is not kept, and after setModelo the cache still holds the old lookup until purgeModeloFipe
     * clears it.
     */
    public ModeloFipe getModeloFipe() {
        if (modeloFipe == null) {
            modeloFipe = new ModeloFipeDAO().getModeloFipe(this.modelo);
        }

        return modeloFipe;
    }

    public void purgeModeloFipe() {
        this.modeloFipe = null;
    }

    public void setModelo(Modelo modelo) {
        this.modelo = modelo;
    }

    public Modelo getModelo() {
        return modelo;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    /**
     * Null when the year was never set, as with the no-argument constructor.
     */
    public Integer getAnoFabricacao() {
        return anoFabricacao;
    }

    public void setAnoFabricacao(Integer anoFabricacao) {
        this.anoFabricacao = anoFabricacao;
    }

    public String getChassi() {
        return chassi;
    }

    public void setChassi(String chassi) {
        this.chassi = chassi;
    }

    public String getRenavam() {
        return renavam;
    }

    public void setRenavam(String renavam) {
        this.renavam = renavam;
    }

    /**
     * False for both a null path and an empty one.
     */
    public Boolean hasImagem() {
        return caminhoImagem != null && !caminhoImagem.isEmpty();
    }

    public String getCaminhoImagem() {
        return caminhoImagem;
    }

    public void setCaminhoImagem(String caminhoImagem) {
        this.caminhoImagem = caminhoImagem;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String novoNome) {
        nome = novoNome;
    }

    public Cor getCor() {
        return cor;
    }

    public void setCor(Cor cor) {
        this.cor = cor;
    }

    public Long getOdometro() {
        return odometro;
    }

    public void setOdometro(Long odometro) {
        this.odometro = odometro;
    }

    public EspecificacaoTecnica getEspecificacaoTecnica() {
        return especificacaoTecnica;
    }

    public void setEspecificacaoTecnica(EspecificacaoTecnica especificacaoTecnica) {
        this.especificacaoTecnica = especificacaoTecnica;
    }

    /**
     * A Moto without an id is saved first so the child can carry a real idMoto; that save also
     * runs the adapter's child cascade. The cache is purged afterwards so the new record appears
     * on the next getAbastecimentos call.
     */
    public void addAbastecimento(Abastecimento abastecimento) {
        if (this.id == null) {
            this.save();
        }

        abastecimento.setIdMoto(this.id);
        abastecimento.save();
        purgeAbastecimentos();
    }

    /**
     * Same steps as addAbastecimento, for the oil-change list.
     */
    public void addManutencaoTrocasDeOleo(ManutencaoTrocaDeOleo trocaDeOleo) {
        if (this.id == null) {
            this.save();
        }

        trocaDeOleo.setIdMoto(this.id);
        trocaDeOleo.save();
        purgeManutencaoTrocasDeOleo();
    }

    /**
     * Same steps as addAbastecimento, for the service list.
     */
    public void addManutencaoServico(ManutencaoServico servico) {
        if (this.id == null) {
            this.save();
        }

        servico.setIdMoto(this.id);
        servico.save();
        purgeManutencaoServicos();
    }

    /**
     * Same steps as addAbastecimento, for the reminder list.
     */
    public void addManutencaoLembrete(ManutencaoLembrete lembrete) {
        if (this.id == null) {
            this.save();
        }

        lembrete.setIdMoto(this.id);
        lembrete.save();
        purgeManutencaoLembretes();
    }

    /**
     * Returns one Entry for each consecutive pair of full-tank fills. The x value is a running
     * count from 0, not the fill's list position.
     */
    public ArrayList<Entry> buildGraphEntrys() {
        ArrayList<Entry> entrys = new ArrayList<>();

        int lastPosFull = -1;
        int posEntry = 0;
        int size = getAbastecimentos().size();
        // Walks from the last index down to 0, which is oldest to newest given the getter's order.
        for (int posAbsCorrente = size - 1; posAbsCorrente >= 0; posAbsCorrente--) {
            Abastecimento abs = getAbastecimentos().get(posAbsCorrente);

            if (abs.getTanqueCheio()) {

                // Ignora o primeiro abastecimento em tanque cheio
                if (lastPosFull >= 0) {

                    Abastecimento absAnteriorFull = getAbastecimentos().get(lastPosFull);

                    Long odometroAnterior = absAnteriorFull.getOdometro();

                    Long odometroAtual = abs.getOdometro();

                    Double litros = abs.getLitros();

                    // Há situacões onde não são colocados full em todo abastecimento
                    // Logo, a distância percorrida deve ser desde o último abastecimento full
                    // Não apenas desde o último abastecimento
                    if (lastPosFull - posAbsCorrente > 1) {
                        // Partial fills between the two full ones add their litres. Example: index
                        // 2 is full at 10000, index 1 is partial with 8 L, and index 0 is full at
                        // 10400 with 12 L. At index 0 lastPosFull is 2, so index 1 is added,
                        // litros becomes 20 and the point is 400 / 20 = 20.0.
                        for (int i = posAbsCorrente + 1; i < lastPosFull; i++) {
                            Abastecimento absAnteriorNotFull = getAbastecimentos().get(i);
                            litros += absAnteriorNotFull.getLitros();
                        }
                    }

                    // A Long difference divided by a Double gives floating-point division. If
                    // litros sums to 0 the result is Infinity, or NaN when the distance is also 0;
                    // NaN never replaces the maximum because the comparison is false.
                    Double distanciaPorLitro = (odometroAtual - odometroAnterior) / litros;
                    if (distanciaPorLitro > maxDistanciaPorLitro) {
                        maxDistanciaPorLitro = distanciaPorLitro;
                    }

                    entrys.add(new Entry(distanciaPorLitro.floatValue(), posEntry));
                    posEntry++;
                }

                // Every full fill, the first included, becomes the start of the next interval.
                lastPosFull = posAbsCorrente;
            }
        }

        return entrys;
    }

    /**
     * Brand, model and model year are appended only when modelo is set.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("id: [").append(id).append("] ");
        builder.append(" nome: [").append(nome).append("] ");

        if (modelo != null) {
            builder.append("marca: [").append(this.modelo.getNomeMarca()).append("] ");
            builder.append("modelo: [").append(this.modelo.getNomeModelo()).append("] ");
            builder.append("anoModelo: [").append(this.modelo.getAnoModelo()).append("] ");
        }

        return builder.toString();
    }

    /**
     * Returns 0 when there is no modelo.
     */
    public int getMarcaImageResource() {
        return modelo != null ? modelo.getMarcaLogo() : 0;
    }

    /**
     * Converts the Double through its string form, so 20.0 becomes "20.0" and then 20.0f.
     */
    public float getMaxDistanciaPorLitro() {
        return Float.valueOf(maxDistanciaPorLitro+"");
    }
}
